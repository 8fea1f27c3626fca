/*
 * Shows the no-images snackbar and suspends until it is dismissed.
 */
package app.lornevik

import androidx.compose.material3.SnackbarHostState

/** 包内没有图片时弹窗提示 */
suspend fun ExtractImagesEmptyTask(notifier: SnackbarHostState) {
    notifier.showSnackbar("这个 APK 里没有可提取的图片")
}
