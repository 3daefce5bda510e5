// Stand-in for CameraX's ImageProcessor request: the pipeline input it carries.
package imageproc;

import pipeline.PipelineInput;

public final class ImageInput {
    public final PipelineInput request;

    public ImageInput(PipelineInput request) {
        this.request = request;
    }
}
