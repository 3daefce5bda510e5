// Stand-in for Jetpack Compose's Size (boxed) under the name geometry.Size.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
