// Stands in for androidx.activity.compose rememberLauncherForActivityResult: one launcher per call site, registered with the hosting activity while in the composition.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import activity.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

@Composable
fun rememberLauncherForActivityResult(contract: f.a_2, onResult: (Any?) -> Unit): ActivityResultLauncher {
    val activity = LocalActivity.current ?: error("rememberLauncherForActivityResult needs an activity set by setContent")
    val launcher = remember { ActivityResultLauncher(activity, contract, onResult) }
    launcher.callback = onResult
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
