// Stand-in for Kotlin's SuspendLambda under the renamed name qb.SuspendLambda. Subclasses override
// either the real members (create, invokeSuspend) or their obfuscated names (i, n); each side hands
// on to the other. The unused type parameter lets subclasses that extend it raw also implement a raw
// kotlin.jvm.functions.FunctionN (javac refuses Function inherited both raw and as Function<Object>).
package qb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, completion);
    }

    /** create under its obfuscated name. */
    public Continuation i(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** invokeSuspend under its obfuscated name. */
    public Object n(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }
}
