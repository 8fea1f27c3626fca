package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/** The settings row (SettingsRows.SettingsItem) under the name the support row of ContentRenderer calls. */
object DialogHelper {
    @Composable
    fun archiveDialog(icon: ImageVector, title: String, text: String, onConfirm: () -> Unit) =
        settings.SettingsRows.SettingsItem(icon, title, text, false, onConfirm, currentComposer, 0, 8)
}
