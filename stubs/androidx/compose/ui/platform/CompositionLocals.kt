// Stand-in for androidx.compose.ui.platform composition locals (context, configuration, density, lifecycle owner ...), defaulting to the hosting activity
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The context of the latest composition host (set by ComposeHost.setContent); the application when none. */
object PlatformContext {
    @JvmField var host: Context? = null
    @JvmStatic val context: Context get() = host ?: Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}

val LocalContext = staticCompositionLocalOf<Context> { PlatformContext.context }
val LocalConfiguration = compositionLocalOf<Configuration> { PlatformContext.context.resources.configuration }
val LocalDensity = staticCompositionLocalOf<Density> {
    val r = PlatformContext.context.resources
    k2.d_2(r.displayMetrics.density, r.configuration.fontScale, null)
}
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFontFamilyResolver = staticCompositionLocalOf<Any?> { null }
val LocalUriHandler = staticCompositionLocalOf<Any?> { null }
val LocalClipboardManager = staticCompositionLocalOf<Any?> { s1.l_2() }
val LocalLifecycleOwner = staticCompositionLocalOf { PlatformContext.context as androidx.lifecycle.LifecycleOwner }
