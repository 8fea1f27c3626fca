// Stand-in for androidx.compose.runtime effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope : k0.o0_2() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect(DisposableEffectScope()) }
    override fun onForgotten() { result?.dispose(); result = null }
}

class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    /**
     * The job runs on Dispatchers.Main in a new scope rather than in the composition's effect
     * context as in the library, though it still starts on remember and is cancelled on forget.
     */
    override fun onRemembered() { job = CoroutineScope(Dispatchers.Main).launch(block = task) }
    override fun onForgotten() { job?.cancel(); job = null }
}

fun createCompositionCoroutineScope(): n6.e_2 = n6.e_2(SupervisorJob() + Dispatchers.Main)

// Bit field of each parameter in a restart's changed flags: a value that was different is now the same.
fun updateChangedFlags(flags: Int): Int {
    var r = flags
    for (i in 0 until 10) if ((r shr (3 * i + 1)) and 3 == 2) r = r xor (3 shl (3 * i + 1))
    return r
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { k0.d0_2(createCompositionCoroutineScope()) }.a
