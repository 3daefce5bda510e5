// Stand-in for the R8-merged request that CameraX's image processor is asked with (the two ints are
// its merged kind and flags; input the image input).
package pipeline;

public final class PipelineCallback {
    public final int kind;
    public final int flags;
    public final Object input;

    public PipelineCallback(int kind, int flags, Object input) {
        this.kind = kind;
        this.flags = flags;
        this.input = input;
    }
}
