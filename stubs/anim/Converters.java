// Stand-in for Jetpack Compose animation-core's Float.VectorConverter under the holder name anim.Converters.
package anim;

public final class Converters {
    public static final VectorConverter FLOAT = new VectorConverter(value -> value, value -> value);

    private Converters() {
    }
}
