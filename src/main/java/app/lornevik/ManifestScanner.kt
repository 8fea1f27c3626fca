/*
 * Scans an APK file for its manifest data on the IO dispatcher, then publishes the result and ends
 * loading in both the success and failure cases.
 */
package app.lornevik

import androidx.compose.runtime.MutableState
import apk.scanner.SdkScanResult as ScanResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun ManifestScanner(file: File, resultState: MutableState<ScanResult?>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    val result = withContext(Dispatchers.IO) { ReadApkEntries(file, null).invokeSuspend(Unit) as ScanResult? }
    resultState.value = result
    loadingState.value = false
    // A null result is stored in resultState first, and only then is the error text set.
    if (result == null) errorState.value = "扫描失败，Manifest 可能经过加固"
}
