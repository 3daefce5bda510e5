/*
 * Implements one FlowCollector whose emit takes one of four paths, chosen by kind, and casts the
 * untyped first, second and third slots back to the types that path needs. The four-argument
 * constructor takes kind from the caller. The two-argument constructor always builds kind 3: it
 * stores the emit context, that context's thread elements and a lambda that forwards to
 * downstream. For kind 2, second is a Ref owned by the caller, and the last key it holds carries
 * over from one emission to the next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.analytics.EventLogger
import app.scan.LiveVideoViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import flows.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.internal.threadContextElements

/**
 * Flow collector whose behaviour is selected by [kind]:
 * 0 shows the snapshot-taken toast, 1 stores the live-view photo and logs it,
 * 2 forwards only values whose key differs from the previous one,
 * 3 emits downstream within another coroutine context.
 */
class ActionCollector : FlowCollector<Any?> {
    /**
     * Any value other than 0, 1 or 2 takes the else branch, so it acts as kind 3.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // False values do nothing, and a value that is not a Boolean throws
                // ClassCastException.
                if (value as Boolean) {
                    val viewModel = first as LiveVideoViewModel
                    val context = second as Context
                    val snapshotTakenMessage = third as String
                    Toast.makeText(context, snapshotTakenMessage, Toast.LENGTH_SHORT).show()
                    // Each true value shows one toast and then clears the connected flag.
                    viewModel.isConnectedState.update { false }
                }
            }
            1 -> {
                val photoState = third as MutableState<String>
                // The state is written before the check, so the log reads the new value; a blank
                // string, whether empty or spaces only, logs initiated-live-view instead.
                photoState.value = value as String
                if (!photoState.value.isBlank()) {
                    (first as EventLogger).logEventValue(second as Context, "live-view-photo", photoState.value)
                } else {
                    (first as EventLogger).logEvent(second as Context, "initiated-live-view")
                }
            }
            2 -> {
                val distinctFlow = first as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL marks that no key has been seen yet, so the first value always passes. The
                // key is stored before the downstream emit; with keys a, a, b, only the first and
                // third values are emitted.
                if (previous === NULL || !distinctFlow.areEquivalent(previous, key)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> withContextUndispatched(first as CoroutineContext, value, second as Any, third as suspend (Any?) -> Unit)
        }
    }

    /**
     * The thread context elements are computed once here, and each kind-3 emit reuses them.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 3
        first = emitContext
        second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }
}
