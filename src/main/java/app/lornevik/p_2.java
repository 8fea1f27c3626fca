/*
 * A UriPicked subclass that forwards its scope, context, three states and int argument unchanged.
 */
package app.lornevik;

public class p_2 extends app.lornevik.UriPicked {
    public p_2(kotlinx.coroutines.CoroutineScope coroutineScope, android.content.Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        super(coroutineScope, context, mutableState, mutableState2, mutableState3, i);
    }
}
