/*
 * Reads a zip entry on the IO dispatcher, sets the truncation and binary flags, and decodes the
 * bytes as text. A null entry returns with no state change.
 */
package app.lornevik

import androidx.compose.runtime.MutableState
import apk.scanner.ZipNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.zip.ZipFile

/** 取目标条目；读取并解码，识别二进制与大文本标记 */
suspend fun ReadFileTask(
    sourceEntry: ZipNode?,
    zipFile: ZipFile,
    textState: MutableState<String?>,
    sizeState: MutableState<Boolean>,
    binaryState: MutableState<Boolean>
) {
    val entry = sourceEntry ?: return
    val bs = withContext(Dispatchers.IO) {
        ZipEntryReader(zipFile, entry, null).invokeSuspend(Unit) as ByteArray?
    }
    if (bs == null) {
        textState.value = "读取失败"
        return
    }
    // An entry size of 5000 with 4096 bytes read gives true.
    sizeState.value = entry.size > bs.size
    val list = bs.take(512)
    // A zero byte among the first 512 means binary, and empty data still counts as text.
    val z = if (list.isNotEmpty() && list.any { it.toInt() == 0 }) {
        true
    } else {
        false
    }
    binaryState.value = z
    textState.value = if (!z) {
        String(bs, Charsets.UTF_8)
    } else {
        null
    }
}
