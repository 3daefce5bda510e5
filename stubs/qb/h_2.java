// Stand-in for Kotlin's SuspendLambda under its obfuscated name qb.h_2 (i = create, n = invokeSuspend).
package qb;

import kotlin.coroutines.Continuation;

public abstract class h_2<T> extends SuspendLambda<T> {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
