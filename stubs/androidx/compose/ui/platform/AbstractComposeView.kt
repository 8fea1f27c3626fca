// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view whose Content() is composed by the host
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable

abstract class AbstractComposeView(context: Context) : android.widget.FrameLayout(context) {
    @Composable
    abstract fun Content()
}
