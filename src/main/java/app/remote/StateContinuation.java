/*
 * Holds the suspension state of UsernameGenerator.generateUsernameWithRetry. label records the
 * resume point, result the value it resumes with, and objectRef and stepState the locals kept
 * across suspensions.
 */
package app.remote;

import runtime.ValueRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public final UsernameGenerator owner;
    public ValueRef objectRef;
    public UsernameGenerator stepState;
    public int label;
    public Object result;
    public int resultFlags;

    public StateContinuation(UsernameGenerator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the call as resumed and re-enters the owner's suspending method.
        this.result = obj;
        // Sets only the sign bit, so any lower flag bits already in resultFlags stay intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.generateUsernameWithRetry(this);
    }
}
