/*
 * Resumption record whose n stores the result, sets the top bit of stateFlags with
 * Integer.MIN_VALUE, and re-enters x.d_2.P passing itself.
 */
package app.screens;

public final class StateMachineContinuation extends qb.c_2 {
    public Object result;
    public int stateFlags;

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return x.d_2.P(null, null, null, this);
    }

    protected StateMachineContinuation() {
        super(null);
    }
}
