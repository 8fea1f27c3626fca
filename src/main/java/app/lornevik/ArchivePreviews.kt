/*
 * Shows previews of archive entries: an image pager over a list of entries, a single decoded
 * image, and a text view with a back bar on top. Each preview keeps its state in remembered values
 * keyed by the entry path, so a different entry starts from empty state. A LaunchedEffect fills
 * that state first and then sets a flag, and the flag picks the view. ImagePage waits for a bitmap
 * and then marks the entry failed, while TxtPreview runs the read and then marks it loaded. A null
 * archive skips the read, so the failure or empty text shows at once.
 */
package app.lornevik

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPagerNode
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import apk.scanner.ZipNode
import java.util.zip.ZipFile

// The archive viewer's previews that PreviewContent opens: what is open (Preview), the image pager and the text view.
typealias Preview = FileSource

/** Image pager over the folder's images, starting at [start]; each page is one entry (ZipPagerContent). */
@Composable
fun SectionHeader(zip: ZipFile?, images: List<ZipNode>, start: Int, onClose: () -> Unit) {
    val state = z.l0_2.a(start, y5.a_2 { images.size }, currentComposer)
    val page = state.d.b.intValue
    Column(Modifier.fillMaxSize()) {
        // The title is the current entry's name, two spaces and its 1-based position; for example
        // page 0 of 3 entries named a.png gives "a.png  1/3". The size check leaves the title
        // empty when the page is past the list, as with an empty list.
        PreviewBar(if (page < images.size) images[page].name + "  " + (page + 1) + "/" + images.size else "", onClose)
        // Each page is drawn by ZipPagerContent from the same archive and entry list, so page
        // numbers index straight into images.
        HorizontalPagerNode(state, Modifier.fillMaxSize(), ZipPagerContent(zip, images))
    }
}

/** One image entry, decoded off the main thread (IconLoader); AppHelpers.imagePreview draws it. */
@Composable
fun ImagePage(zip: ZipFile?, node: ZipNode) {
    // Both states are keyed on the entry path, so swiping to another entry resets them to not
    // failed and no bitmap.
    val failed = remember(node.path) { mutableStateOf(false) }
    val bitmap = remember(node.path) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(node.path) {
        if (zip != null) IconLoader(zip, node, failed, bitmap)
        // This runs after IconLoader returns, so any run that leaves no bitmap ends as failed.
        // With a null archive that happens at once, without a load.
        if (bitmap.value == null) failed.value = true
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val b = bitmap.value
        // A bitmap wins over the failed flag, and the spinner shows only while neither is set.
        when {
            b != null -> Image(b, node.name, Modifier.fillMaxSize())
            failed.value -> Text("图片读不出来")
            else -> CircularProgressIndicator()
        }
    }
}

/** Text of one entry (ReadFileTask: first 1 MB, binary check). */
@Composable
fun TxtPreview(zip: ZipFile?, entry: ZipNode?, onClose: () -> Unit) {
    val text = remember(entry?.path) { mutableStateOf<String?>(null) }
    val partial = remember(entry?.path) { mutableStateOf(false) }
    val binary = remember(entry?.path) { mutableStateOf(false) }
    val loaded = remember(entry?.path) { mutableStateOf(false) }
    LaunchedEffect(entry?.path) {
        if (zip != null) ReadFileTask(entry, zip, text, partial, binary)
        // loaded goes true even when the archive is null or the read stores nothing, so the
        // spinner always ends and a null text shows "读取失败".
        loaded.value = true
    }
    Column(Modifier.fillMaxSize()) {
        PreviewBar(entry?.name ?: "", onClose)
        when {
            // The binary check comes before the text, so a binary entry never shows partial text.
            // The 1 MB note is drawn above the text only when the read flagged it as partial.
            !loaded.value -> CircularProgressIndicator()
            binary.value -> Text("这是二进制文件，不能用文本方式打开", Modifier.padding(16.dp))
            else -> Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
                if (partial.value) Text("文件较大，只显示前 1MB")
                Text(text.value ?: "读取失败")
            }
        }
    }
}

/**
 * A back button that calls onClose, followed by the title cut to one line.
 */
@Composable
private fun PreviewBar(title: String, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClose) { Icon(Icons.Filled.ArrowBack, contentDescription = "返回") }
        Text(title, maxLines = 1)
    }
}
