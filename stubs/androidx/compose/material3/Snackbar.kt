// Stands in for androidx.compose.material3 SnackbarHostState and SnackbarHost: one message at a time, shown until dismissed or timed out
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals : app.ui.info.PendingMessage {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

class SnackbarData(val visuals: SnackbarVisuals, private val cont: CancellableContinuation<SnackbarResult>) : app.ui.info.y2_2 {
    fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
    fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
}

private class Visuals(override val message: String, override val actionLabel: String?, override val withDismissAction: Boolean,
                      override val duration: SnackbarDuration) : SnackbarVisuals

open class SnackbarHostState : i0.b3_2() {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite) =
        showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    /**
     * Unlike Compose, no mutex queues calls, so a second call replaces the shown data. The timeout
     * also runs here, so Short and Long messages end after 4 and 10 seconds even when no
     * SnackbarHost is composed.
     */
    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = try {
        val millis = when (visuals.duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; else -> Long.MAX_VALUE }
        withTimeoutOrNull(millis) {
            suspendCancellableCoroutine { c -> currentSnackbarData = SnackbarData(visuals, c) }
        } ?: SnackbarResult.Dismissed
    } finally {
        currentSnackbarData = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun showMessage(visuals: Any?, continuation: Any?): Any? {
        val show: suspend (SnackbarVisuals) -> SnackbarResult = { showSnackbar(it) }
        return show.startCoroutineUninterceptedOrReturn(visuals as SnackbarVisuals, continuation as Continuation<SnackbarResult>)
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData
    Widget("SnackbarHost") {
        if (data != null) Widget("Snackbar", text = data.visuals.message, handlers = arrayOf("dismiss" to data::dismiss)) {
            val label = data.visuals.actionLabel
            if (label != null) Widget("TextButton", handlers = arrayOf("click" to data::performAction)) { Widget("Text", text = label) }
        }
    }
}
