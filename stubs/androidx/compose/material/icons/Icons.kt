// Stands in for androidx.compose.material.icons.Icons (icon sets as receivers)
package androidx.compose.material.icons

object Icons {
    object Filled
}
