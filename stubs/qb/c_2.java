// Stand-in for Kotlin's ContinuationImpl under its obfuscated name qb.c_2 (n = invokeSuspend).
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);
}
