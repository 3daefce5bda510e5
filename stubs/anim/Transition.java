// Stand-in for Jetpack Compose animation-core's Transition under the name anim.Transition: the state it was at
// and the target it moves to; with no frames run here it arrives at once, at the next composition.
package anim;

public class Transition {
    private Object currentState;
    private Object targetState;
    private final String label;

    public Transition(Object initialState, String label) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.label = label;
    }

    /** The new target; the state it was at becomes the current one. */
    public void updateTarget(Object target) {
        currentState = targetState;
        targetState = target;
    }

    public Object currentState() {
        return currentState;
    }

    public Object targetState() {
        return targetState;
    }

    public TransitionScope transitionScope() {
        return new TransitionScope(currentState, targetState);
    }
}
