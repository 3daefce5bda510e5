// Stand-in for Jetpack Compose UI's NodeCoordinator under its R8 name m2.b1: G0 = its lookahead delegate, v0 =
// getLookaheadDelegate. Nothing is laid out here, so no coordinator is made.
package m2;

public abstract class b1 {
    public o0_2 G0;

    public o0_2 v0() {
        return G0;
    }
}
