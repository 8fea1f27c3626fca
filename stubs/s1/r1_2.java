// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (e = LocalDensity; a = ProvideCommonCompositionLocals, which just runs the content)
package s1;

public final class r1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    public static void a(Object owner, Object uriHandler, y5.e_2 content, Object composer, int changed) { content.invoke(composer, 0); }
}
