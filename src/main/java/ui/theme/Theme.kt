@file:JvmName("ThemeCalls")

package ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// applyTheme as Kotlin callers import it (a top-level function); the theme itself is ThemeKt.applyTheme.
@Composable
fun applyTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    ThemeKt.applyTheme(darkTheme, false, y5.e_2 { composer, changed -> body(composer as Composer, (changed as Number).toInt()) }, currentComposer as k0.m_2, 0, 2)
}
