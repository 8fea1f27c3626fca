// Stand-in for androidx.compose.ui.ComposedModifierKt: composed modifiers, their materializing, and the node materializer
package androidx.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Group

fun Modifier.composed(factory: Any): Modifier = then(w0.j_2(factory))

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is w0.j_2 }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(if (element is w0.j_2) materialize((element.d as (Modifier, Composer, Int) -> Modifier)(Modifier, this, 0)) else element)
    }
    endReplaceableGroup()
    return result
}

/** materializerOf(modifier): run inside a node, it sets the node's (materialized) modifier. */
@Suppress("UNCHECKED_CAST")
fun materializerOf(modifier: Any?): s0.b_2 = s0.b_2(-1586257396, { _: Any?, c: Composer, _: Int ->
    var g: Group? = (c as ComposerImpl).currentGroup
    while (g != null && g.node == null) g = g.parent
    g?.node?.modifier = c.materialize(modifier as Modifier)
}, false)
