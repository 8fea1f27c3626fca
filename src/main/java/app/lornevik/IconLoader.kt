/*
 * Reads the bytes of one zip entry on the IO dispatcher and decodes them into a bitmap on the
 * Default dispatcher. If no bytes come back, it sets loadingState and stops, leaving bitmapState
 * unchanged.
 */
package app.lornevik

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import apk.scanner.ZipNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.zip.ZipFile

internal suspend fun IconLoader(zipFile: ZipFile, source: ZipNode, loadingState: MutableState<Boolean>, bitmapState: MutableState<Bitmap?>) {
    val bytes = withContext(Dispatchers.IO) { ReadZipEntry(zipFile, source, null).invokeSuspend(Unit) as ByteArray? } ?: run {
        // No entry data: flag the failure and stop
        loadingState.value = true
        return
    }
    // A null result from decoding is stored as it is, so a failed decode clears any earlier
    // bitmap.
    bitmapState.value = withContext(Dispatchers.Default) { DecodeBitmap(bytes, null).invokeSuspend(Unit) as Bitmap? }
}
