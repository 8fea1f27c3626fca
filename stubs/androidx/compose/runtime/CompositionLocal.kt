// Stand-in for androidx.compose.runtime.CompositionLocal, its providers and its map.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : k0.i3_2, runtime.CompositionLocal, app.ui.runtime.CompositionKey {
    /**
     * The factory runs on each read that has no provided value and gives a fresh object each time;
     * the library computes the default once and reuses it.
     */
    fun defaultValue(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), k0.ProvidableCompositionLocal {
    infix fun provides(value: T) = ProvidedValue(this, value)
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

interface CompositionLocalMap : k0.r1_2, runtime.CompositionLocalMap, app.compose.runtime.LocalsMap, app.ui.runtime.LocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

data class CompositionLocalMapImpl(val map: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.defaultValue()
}

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
