// Stand-in for Jetpack Compose's TransformOrigin (boxed) under the name graphics.TransformOrigin.
package graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
