/*
 * An AdSdkScreenContent subclass that forwards its scope, states, file, context and string to the
 * parent constructor in the same order.
 */
package app.lornevik;

public class g_2 extends app.lornevik.AdSdkScreenContent {
    public g_2(i6.y_2 coroutineScope, k0.g1_2 mutableState2, java.io.File file2, k0.g1_2 mutableState3, k0.g1_2 mutableState4, k0.g1_2 mutableState5, android.content.Context context2, String str, k0.g1_2 mutableState6, k0.g1_2 mutableState7) {
        super(coroutineScope, mutableState2, file2, mutableState3, mutableState4, mutableState5, context2, str, mutableState6, mutableState7);
    }
}
