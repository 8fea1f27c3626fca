// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, as recorded by the stand-in.
package androidx.compose.ui.node

open class LayoutNode : r1.m_2, node.LayoutNode {
    var kind: String = "Layout"
    var text: String? = null
    var enabled = true
    var selected: Boolean? = null
    var modifier: Any? = null
        set(value) { val old = field; field = value; applyModifierHandlers(this, old, value) }
    var measurePolicy: Any? = null
    val handlers = LinkedHashMap<String, Any>()
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
}
