// Stand-in for Jetpack Compose animation-core's Transition under its R8 name r0.n1_2: b = currentState,
// d = targetState.
package r0;

public class n1_2 extends anim.Transition {
    public n1_2(Object initialState, String label) {
        super(initialState, label);
    }

    public final Object b() {
        return currentState();
    }

    public final Object d() {
        return targetState();
    }
}
