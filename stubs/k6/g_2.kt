// kotlinx.coroutines.channels.Channel under its R8 name (q = trySend)
package k6

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
