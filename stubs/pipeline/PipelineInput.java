// Stand-in for the input of CameraX's image post-processing step (a captured image and its request).
package pipeline;

public class PipelineInput {
}
