// Stands in for androidx.activity.compose setContent: the content is composed by the stand-in Compose host, with the activity as LocalActivity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val activity = this
    ComposeHost.setContent(this) { CompositionLocalProvider(LocalActivity provides activity) { content() } }
}
