// Stand-in for animation-core's InfiniteTransition under its R8 name.
package r0;

public class l0_2 extends androidx.compose.animation.core.InfiniteTransition {
    public l0_2(String label) {
        super(label);
    }
}
