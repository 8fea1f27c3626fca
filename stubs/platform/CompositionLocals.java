// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable alias)
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.ProvidableCompositionLocal fontResolverLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
}
