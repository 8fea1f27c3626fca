// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node constructor and the setters composables hand to the composer
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
class NodeSetter<V>(private val name: String, private val block: (LayoutNode, V) -> Unit) : r1.j_2 {
    override fun j(p1: Any?, p2: Any?): Any? { block(p1 as LayoutNode, p2 as V); return Unit }
    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)
    override fun toString() = name
}

/** A measure policy that names the kind of node it lays out (Row, Column, Box ...). */
interface KindPolicy { val kind: String }

object ComposeUiNode {
    @JvmField val Constructor: r1.k_2 = object : r1.k_2 {
        override fun c(): Any = LayoutNode()
        override fun invoke(): Any = LayoutNode()
    }
    @JvmField val SetModifier: r1.j_2 = NodeSetter<Any?>("SetModifier") { n, m -> n.modifier = m }
    @JvmField val SetMeasurePolicy: r1.j_2 = NodeSetter<Any?>("SetMeasurePolicy") { n, p ->
        n.measurePolicy = p
        if (p is KindPolicy) n.kind = p.kind
    }
    @JvmField val SetCompositionLocalMap: r1.j_2 = NodeSetter<Any?>("SetCompositionLocalMap") { _, _ -> }
    @JvmField val SetCompositeKeyHash: r1.j_2 = NodeSetter<Any?>("SetCompositeKeyHash") { _, _ -> }
    @JvmField val SetDensity: r1.j_2 = NodeSetter<Any?>("SetDensity") { _, _ -> }
    @JvmField val SetLayoutDirection: r1.j_2 = NodeSetter<Any?>("SetLayoutDirection") { _, _ -> }
}

/** A modifier element carrying handlers ("click", "longClick" -> Function0, "valueChange" -> Function1) and state for its node. */
open class HandlerElement(val handlers: Map<String, Any>, val enabled: Boolean = true, val selected: Boolean? = null) : Modifier.Element {
    override fun toString() = "Handlers" + handlers.keys + (if (enabled) "" else " disabled") + (selected?.let { " selected=$it" } ?: "")
}

/** Called when a node's modifier changes: the handlers of the old chain leave the node, those of the new one join it. */
fun applyModifierHandlers(node: LayoutNode, old: Any?, new: Any?) {
    var had = false
    (old as? Modifier)?.foldIn(Unit) { _, e -> if (e is HandlerElement) { had = true; e.handlers.keys.forEach { node.handlers.remove(it) } } }
    var has = false
    (new as? Modifier)?.foldIn(Unit) { _, e ->
        if (e is HandlerElement) {
            has = true
            node.handlers.putAll(e.handlers)
            node.enabled = e.enabled
            if (e.selected != null) node.selected = e.selected
        }
    }
    if (had && !has) node.enabled = true
}
