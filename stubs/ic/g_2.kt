// Stand-in for kotlinx.coroutines' Channel as R8 left it (ic.g_2): a channel whose o(element) is
// trySend, answering ic.h_2 when the channel is closed (with its cause), ic.i_2 when the element was
// not taken, else Unit; takeQueued() is tryReceive's element, null when none is queued. Java cannot call
// trySend or tryReceive itself (their names are mangled).
package ic

import kotlinx.coroutines.channels.Channel

class g_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun o(element: Any?): Any {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> h_2(result.exceptionOrNull())
            result.isFailure -> i_2.INSTANCE
            else -> Unit
        }
    }

    fun takeQueued(): Any? = channel.tryReceive().getOrNull()
}
