// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable bodies over a group tree kept across passes.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField val parent: Group?) : StateReader {
    val slots = ArrayList<Any?>(2)
    val children = ArrayList<Group>(2)
    var node: LayoutNode? = null
    var dirty = false
    var invalid = false
    var isNew = true
    var active = false
    var providing = false
    var ci = 0
    var si = 0
    var readLast = false
    var hash = 0
    var scope: RecomposeScopeImpl? = null
    var owner: ComposerImpl? = null

    /**
     * A state change marks this group and all its ancestors dirty, whereas the library invalidates
     * only the restart scope that read the state.
     */
    override fun stateChanged() = markDirty(true)

    fun markDirty(whole: Boolean) {
        var g: Group? = this
        while (g != null) {
            if (!whole && g.active) return
            g.dirty = true
            g.owner?.schedule()
            g = g.parent
        }
    }
}

class RecomposeScopeImpl : k0.x1_2() {
    override fun updateScope(block: (Composer, Int) -> Unit) { d = block }
}

open class ComposerImpl(val root: LayoutNode, applier: Any, val content: (Composer, Int) -> Unit) : runtime.ComposerImpl() {
    val rootGroup = Group(0, null, null)
    private var current = rootGroup
    private var locals = CompositionLocalMapImpl(emptyMap())
    private val localStack = ArrayList<CompositionLocalMapImpl>()
    private var providersInvalid = 0
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var scheduled = false
    var composing = false
        private set
    var disposed = false
        private set

    init {
        a = applier as k0.d_2<*>; this.applier = applier
        rootGroup.owner = this
        rootGroup.node = root
    }

    /**
     * Recomposition is posted to the main looper's Handler and then reruns the content from the
     * root, where groups not marked dirty may skip; the library's Recomposer waits for a frame and
     * reruns only the invalidated scopes.
     */
    fun schedule() {
        if (scheduled || disposed) return
        scheduled = true
        mainHandler.post { if (scheduled) recompose() }
    }

    fun recompose() {
        scheduled = false
        if (composing || disposed) return
        composing = true
        val saved = active
        active = this
        try {
            val r = rootGroup
            r.ci = 0; r.si = 0; r.dirty = false; r.active = true
            current = r
            sync()
            startReplaceGroup(ROOT_KEY)
            content(this, 0)
            endGroup()
            endGroup()
        } catch (e: Throwable) {
            while (current !== rootGroup) { current.active = false; current = current.parent ?: rootGroup }
            rootGroup.active = false; providersInvalid = 0; pendingNode = null
            locals = localStack.firstOrNull() ?: locals; localStack.clear()
            throw e
        } finally {
            composing = false
            active = saved
        }
        val f = ArrayList(forgotten); forgotten.clear()
        val r = ArrayList(remembered); remembered.clear()
        val s = ArrayList(sideEffects); sideEffects.clear()
        for (i in f.indices.reversed()) f[i].onForgotten()
        r.forEach { it.onRemembered() }
        s.forEach { it() }
    }

    fun dispose() {
        disposed = true
        forget(rootGroup)
        rootGroup.children.clear()
        forgotten.forEach { it.onForgotten() }
        forgotten.clear()
    }

    private fun sync() {
        val g = current
        O = g.isNew; inserting = O
        P = g.hash; compoundKeyHash = P; keyHash = P
    }

    private fun start(key: Int, dataKey: Any?): Group {
        val p = current
        p.readLast = false
        var g: Group? = null
        for (i in p.ci until p.children.size) {
            val c = p.children[i]
            if (c.key == key && c.dataKey == dataKey) {
                g = c
                if (i != p.ci) { p.children.removeAt(i); p.children.add(p.ci, c) }
                break
            }
        }
        if (g == null) {
            g = Group(key, dataKey, p)
            g.hash = (p.hash.rotateLeft(3) xor key) * 31 + (dataKey?.hashCode() ?: 0)
            p.children.add(p.ci, g)
        }
        p.ci++
        g.ci = 0; g.si = 0; g.readLast = false; g.active = true
        g.invalid = g.dirty || g.isNew
        g.dirty = false
        current = g
        sync()
        return g
    }

    private fun endGroup() {
        val g = current
        while (g.children.size > g.ci) forget(g.children.removeAt(g.children.size - 1))
        g.node?.let { n -> n.children.clear(); collect(g, n) }
        if (g.providing) { g.providing = false; providersInvalid-- }
        g.isNew = false
        g.active = false
        current = g.parent ?: g
        current.readLast = false
        sync()
    }

    private fun collect(g: Group, n: LayoutNode) {
        for (c in g.children) {
            val cn = c.node
            if (cn != null) { n.children.add(cn); cn.parent = n } else collect(c, n)
        }
    }

    private fun forget(g: Group) {
        for (v in g.slots) if (v is RememberObserver) forgotten.add(v)
        for (c in g.children) forget(c)
    }

    val currentGroup: Group get() = current

    override val skipping: Boolean get() = !current.isNew && !current.invalid && providersInvalid == 0
    override val defaultsInvalid: Boolean get() = !skipping

    override fun startRestartGroup(key: Int): Composer { start(key, null); return this }
    override fun endRestartGroup(): ScopeUpdateScope? {
        val g = current
        endGroup()
        return g.scope ?: RecomposeScopeImpl().also { g.scope = it }
    }
    override fun startReplaceGroup(key: Int) { start(key, null) }
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) { start(key, null) }
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { start(key, dataKey) }
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) { start(key, dataKey) }
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() { start(DEFAULTS_KEY, null) }
    override fun endDefaults() = endGroup()
    override fun end(isNode: Boolean) = endGroup()
    override fun skipToGroupEnd() {
        val g = current
        g.ci = g.children.size
        g.si = g.slots.size
    }

    private var pendingNode: Group? = null

    override fun startNode() { pendingNode = start(NODE_KEY, null) }
    override fun startReusableNode() = startNode()
    override fun <T> createNode(factory: () -> T) {
        (pendingNode ?: current).node = factory() as LayoutNode
        pendingNode = null
    }
    override fun useNode() { pendingNode = null }
    override fun endNode() = endGroup()

    // The node of the innermost node group around the current position.
    val currentNode: LayoutNode?
        get() {
            var g: Group? = current
            while (g != null && g.node == null) g = g.parent
            return g?.node
        }

    // startNode with createNode or useNode, for Kotlin stubs: the node of the new node group.
    fun emitNode(kind: String): LayoutNode {
        startNode()
        if (current.node == null) createNode { LayoutNode().also { it.kind = kind } } else useNode()
        return current.node!!
    }

    // Updater.set: runs block on the current node when the node is new or value differs from the last pass.
    fun <V> set(value: V, block: (LayoutNode, V) -> Unit) {
        // The block runs on the node at once during composition, while the library records it as a
        // change that is applied to the node after composition ends.
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            currentNode?.let { block(it, value) }
        }
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val g = start(PROVIDER_KEY, null)
        val map = HashMap(locals.map)
        for (v in values) map[v.compositionLocal] = v.value
        var next = CompositionLocalMapImpl(map)
        val old = rememberedValue()
        if (old is CompositionLocalMapImpl && old == next) next = old
        else {
            updateRememberedValue(next)
            if (old !== Composer.Empty) { g.providing = true; providersInvalid++ }
        }
        localStack.add(locals)
        locals = next
    }
    override fun endProviders() {
        locals = localStack.removeAt(localStack.size - 1)
        endGroup()
    }

    override fun rememberedValue(): Any? {
        val g = current
        g.readLast = true
        if (g.si < g.slots.size) return g.slots[g.si++]
        g.slots.add(Composer.Empty); g.si++
        return Composer.Empty
    }
    override fun updateRememberedValue(value: Any?) {
        val g = current
        val i = if (g.readLast) g.si - 1 else { if (g.si >= g.slots.size) g.slots.add(Composer.Empty); g.si++ }
        g.readLast = false
        val old = g.slots[i]
        g.slots[i] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }
    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== Composer.Empty && old == value) return false
        updateRememberedValue(value)
        return true
    }
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false
        updateRememberedValue(value)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.map.containsKey(key)) locals.map[key] as T else key.defaultValue()
    override fun currentCompositionLocalMap(): CompositionLocalMap = locals
    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDER_KEY = 201
        @JvmStatic var active: ComposerImpl? = null
        val mainHandler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }
    }
}
