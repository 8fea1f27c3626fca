// Stands in for androidx.compose.material3.MaterialTheme: colour scheme, typography and shapes as composition locals
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { app.ui.info.n0_2.baseline() }
/**
 * Each of the five default shapes is null here, where Compose's default Shapes holds
 * rounded-corner shapes.
 */
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes(arrayOfNulls(5)) }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val shapes: Shapes @Composable get() = LocalShapes.current
    val typography: Typography @Composable get() = LocalTypography.current
}

/**
 * Only these three locals are provided; Compose's MaterialTheme also sets the body text style for
 * its content.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes,
                  typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography, content = content)

/** The five corner shapes, extraSmall to extraLarge (R8 letters a..e). */
open class Shapes(s: Array<out Any?>) {
    @JvmField val a: Any? = s[0]
    @JvmField val b: Any? = s[1]
    @JvmField val c: Any? = s[2]
    @JvmField val d: Any? = s[3]
    @JvmField val e: Any? = s[4]
}
