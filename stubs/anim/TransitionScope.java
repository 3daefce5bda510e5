// Stand-in for Jetpack Compose animation-core's Transition.Segment (initial and target state) under the name
// anim.TransitionScope.
package anim;

public class TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
