/*
 * Adapts bitmap preview content to the k0 and c argument types by casting each state, holder and
 * launcher to the runtime or activity type the parent constructor takes, in the same order.
 */
package a5;

public class g_2 extends app.files.ui.BitmapPreviewContent {
    public g_2(apk.scanner.ApkInfo scope, k0.d1_2 fitState, k0.g1_2 bitmapState, k0.e1_2 sizeState, c.m_2 onPickFirst, c.m_2 onPickSecond, k0.g1_2 ratioState) {
        super(scope, (runtime.ScaleHolder) fitState, (runtime.MutableState) bitmapState, (runtime.SizeHolder) sizeState, (activity.ActivityResultLauncher) onPickFirst, (activity.ActivityResultLauncher) onPickSecond, (runtime.MutableState) ratioState);
    }
}
