package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body that the Java code starts as `new X(..., null)` and hands to launch: invoke runs
 * body with the launching scope as its receiver. The trailing null is the continuation R8 kept in
 * the constructor; the wrappers take it and drop it.
 */
abstract class JavaStartedBody : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun CoroutineScope.body()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { scope.body() }).startCoroutineUninterceptedOrReturn(completion)
}
