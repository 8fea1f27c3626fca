// Stand-in for androidx.compose.runtime.Composer (the API that compiled composables call).
package androidx.compose.runtime

interface Composer : app.ui.runtime.ComposerHandle, k0.Composer, runtime.Composer, app.compose.runtime.Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun end(isNode: Boolean)

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    /**
     * The library's changedInstance compares by identity; here it defers to changed, so it
     * compares however changed(Any?) does.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    /**
     * These overloads box the value and go through changed(Any?); the library declares each as its
     * own member.
     */
    fun changed(value: Int): Boolean = changed(value as Any)
    fun changed(value: Boolean): Boolean = changed(value as Any)
    fun changed(value: Float): Boolean = changed(value as Any)
    fun changed(value: Long): Boolean = changed(value as Any)
    fun changed(value: Double): Boolean = changed(value as Any)

    fun <T> consume(key: CompositionLocal<T>): T
    fun currentCompositionLocalMap(): CompositionLocalMap
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        val Empty: Any = a.a_2()
    }
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() { throw NotImplementedError("Implemented as an intrinsic") }

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}
