// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon with its paths (never drawn)
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String, val paths: List<List<Any?>>) : g1.f_2, g1.ImageVector {
    override fun toString() = name
}
