// Stand-in host of a composition (what Activity.setContent / ComposeView start), with the tree printout and a small driver.
package androidx.compose.runtime

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode

class ComposeHost(content: @Composable () -> Unit) {
    var activity: Activity? = null
    val root = LayoutNode().also { it.kind = "Root" }
    @Suppress("UNCHECKED_CAST")
    val composer = ComposerImpl(root, LayoutNodeApplier(root), content as (Composer, Int) -> Unit)

    init {
        current = this
        composer.recompose()
    }

    fun dispose() = composer.dispose()

    fun print(): String = StringBuilder().also { b -> root.children.forEach { print(it, 0, b) } }.toString()

    private fun print(n: LayoutNode, depth: Int, b: StringBuilder) {
        repeat(depth) { b.append("  ") }
        b.append(n.kind)
        n.text?.let { b.append(" \"").append(it).append('"') }
        if (!n.enabled) b.append(" [disabled]")
        n.selected?.let { b.append(if (it) " [selected]" else " [unselected]") }
        if (n.handlers.isNotEmpty()) b.append(n.handlers.keys.joinToString(",", " {", "}"))
        b.append('\n')
        n.children.forEach { print(it, depth + 1, b) }
    }

    fun find(text: String): LayoutNode? = find(root) { it.text == text } ?: find(root) { it.text?.contains(text) == true }

    private fun find(n: LayoutNode, p: (LayoutNode) -> Boolean): LayoutNode? {
        if (p(n)) return n
        for (c in n.children) find(c, p)?.let { return it }
        return null
    }

    fun handler(text: String, name: String): Any {
        var n = find(text) ?: error("no node with text \"$text\" in\n${print()}")
        while (!n.handlers.containsKey(name)) n = n.parent ?: error("no $name handler for \"$text\" in\n${print()}")
        return n.handlers[name]!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun fire(text: String, name: String): ComposeHost {
        (handler(text, name) as () -> Unit)()
        idle()
        return this
    }

    fun click(text: String) = fire(text, "click")
    fun longClick(text: String) = fire(text, "longClick")
    fun confirm(text: String) = fire(text, "confirm")
    fun dismiss(text: String) = fire(text, "dismiss")

    // The innermost, latest node that matches (the one on top: an open dialog or menu, a back handler).
    fun latest(p: (LayoutNode) -> Boolean): LayoutNode? {
        var last: LayoutNode? = null
        fun walk(n: LayoutNode) { if (p(n)) last = n; n.children.forEach(::walk) }
        walk(root)
        return last
    }

    // Dismisses the innermost, latest node that can be dismissed (an open dialog or menu).
    @Suppress("UNCHECKED_CAST")
    fun dismiss(): ComposeHost {
        (latest { it.handlers.containsKey("dismiss") }?.handlers?.get("dismiss") as? () -> Unit ?: error("nothing to dismiss in\n${print()}"))()
        idle()
        return this
    }

    fun input(text: String, value: String): ComposeHost {
        // Through the Java interface: a handler may implement several function arities (Kotlin's cast checks one).
        kotlin.jvm.functions.Function1::class.java.getMethod("invoke", Any::class.java).invoke(handler(text, "valueChange"), value)
        idle()
        return this
    }

    companion object {
        @JvmField var current: ComposeHost? = null

        @JvmStatic fun setContent(activity: Activity, content: @Composable () -> Unit): ComposeHost {
            activity.setContentView(FrameLayout(activity))
            androidx.compose.ui.platform.PlatformContext.host = activity
            return ComposeHost(content)
        }

        // Runs what is due on the main looper (Robolectric), giving background work a moment to post back.
        @JvmStatic fun idle() {
            val m = try { Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper") } catch (e: Exception) { return }
            repeat(5) { m.invoke(null); Thread.sleep(10) }
        }
    }
}
