// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements that the node tree keeps
package androidx.compose.ui

interface Modifier : w0.o_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }
    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { acc, e -> acc && predicate(e) }
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)
    override fun then(other: Any?): Modifier = then(other as Modifier)
    override fun f(other: Any?): Modifier = then(other as Modifier)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    // The alias names are interfaces without default methods, so creating this object never runs
    // their static fields (which read this object) first: no null from an init cycle.
    companion object : w0.l_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** An element that only keeps its values (sizes, padding, colours, shapes, draw blocks ...): nothing is drawn. */
open class ValueElement(val name: String, vararg val values: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is ValueElement && other.name == name && other.values.contentEquals(values)
    override fun hashCode() = name.hashCode() * 31 + values.contentHashCode()
    override fun toString() = name + values.joinToString(", ", "(", ")")
}
