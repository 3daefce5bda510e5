// Stand-in for animation-core's TwoWayConverter under its R8 name.
package r0;

public interface p1_2 extends androidx.compose.animation.core.TwoWayConverter {
}
