/*
 * Shows the inside of an archive file: opens it as a ZipFile, builds its entry tree off the main
 * thread, and lists the current folder's entries, filtered by the search text. Every piece of view
 * state is remembered here and the same state objects go to the top bar, the extract panel and the
 * content. The entries list is recomputed on every composition from the folder, the tree and the
 * query. The opened archive is published through zip only after it opens. It stays open until the
 * effect is cancelled, and the finally block closes it.
 */
package app.lornevik

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import apk.scanner.ZipNode
import apk.scanner.ZipUtils
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

/**
 * The viewer inside an archive or APK: the entry tree read off the main thread, the top bar with the
 * folder path, search and "提取全部图片" (ArchiveViewerTopBar), the listing and previews (PreviewContent)
 * and the selection's extract bar (ExtractPanel). onOpen shows a folder the entries were copied to.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ArchiveViewer(file: File, onClose: () -> Unit, onOpen: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    // zip stays null until the archive has opened; the previews and extract actions get this
    // state, not the file, so they see null until then.
    val zip = remember { mutableStateOf<ZipFile?>(null) as k0.g1_2<ZipFile?> }
    val all = remember { mutableStateOf<List<ZipNode>>(emptyList()) as k0.g1_2<List<ZipNode>> }
    val error = remember { mutableStateOf<String?>(null) }
    val folder = remember { mutableStateOf("") as k0.g1_2<String> }
    val searching = remember { mutableStateOf(false) as k0.g1_2<Boolean> }
    val query = remember { mutableStateOf("") as k0.g1_2<String> }
    val preview = remember { mutableStateOf<Preview?>(null) }
    val selecting = remember { mutableStateOf(false) as k0.g1_2<Boolean> }
    val busy = remember { mutableStateOf(false) as k0.g1_2<Boolean> }
    val progress = remember { mutableFloatStateOf(0f) as k0.d1_2 }
    // The selection list is one object shared by the top bar, the extract panel and the content,
    // so a change made in one shows in all three.
    val selection = remember { SnapshotStateList() }
    val snackbar = remember { SnackbarHostState() }
    // The archive stays open while the viewer is shown and is closed when it leaves.
    LaunchedEffect(file) {
        // pending keeps the ZipFile made inside withContext, so that if the call still fails after
        // the archive was opened, the catch block can close it.
        var pending: ZipFile? = null
        val opened = try {
            withContext(Dispatchers.IO) { ZipFile(file).also { pending = it } }
        } catch (e: Exception) {
            pending?.close()
            error.value = e.message ?: e.toString()
            return@LaunchedEffect
        }
        // The archive is published before its tree is built, so a tree failure still leaves an
        // open archive, an error message and an empty list.
        zip.value = opened
        try {
            all.value = try {
                withContext(Dispatchers.IO) { ZipUtils.buildEntryTree(opened) as List<ZipNode> }
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
                emptyList()
            }
            // Suspending here keeps the effect alive while the viewer is shown. The finally block
            // closes the archive when the effect is cancelled, when the viewer leaves or file
            // changes.
            awaitCancellation()
        } finally {
            opened.close()
        }
    }
    // The current folder's entries, narrowed by the search text.
    val q = query.value.trim()
    // The query is trimmed and then matched against entry names without case; for example a query
    // of " IMG " matches "Img_01.png", and a blank query keeps every child of the current folder.
    val entries = ZipUtils.listChildren(folder.value, all.value).filter { q.isEmpty() || it.name.contains(q, ignoreCase = true) }
    val onOpenFolder = y5.c_2 { onOpen(it as String) }
    val topBar = ArchiveViewerTopBar(file, folder, y5.a_2 { onClose() }, searching, query, scope as i6.CoroutineScope, all, snackbar, zip,
        busy, progress, onOpenFolder, selection, selecting)
    val bottomBar = ExtractPanel(selecting, busy, selection, file, all, scope, zip, progress, snackbar, onOpenFolder, busy, entries)
    val snackbarHost: @Composable () -> Unit = { SnackbarHost(snackbar) }
    val content: @Composable (PaddingValues) -> Unit = { padding ->
        PreviewContent(padding, preview, all, folder, zip, entries, busy, searching, query, progress, error, selection, scope, file,
            selecting as MutableState<String>, snackbar, onOpen)
    }
    app.ui.info.o2_2.b(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}
