// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext)
package s1;

public final class z0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.CompositionLocalsKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext();
}
