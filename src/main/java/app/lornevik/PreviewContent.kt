/*
 * Chooses what to draw from previewState: an image gallery through SectionHeader for a PicModel, a
 * text viewer for a TxtSource, and otherwise a browser column with a path bar, an optional search
 * field, a progress bar and one body. The body is an error, a spinner, an empty message or the
 * item list. Both viewers close by setting previewState to null, so the next composition draws the
 * browser again. searchQueryState holds the folder path, which the back button shortens, while
 * titleState holds the search text.
 */
package app.lornevik

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import apk.scanner.ZipNode
import apk.scanner.ZipUtils
import java.io.File
import java.util.zip.ZipFile

@Composable
fun PreviewContent(
    padding: PaddingValues,
    previewState: MutableState<Preview?>,
    fileListState: MutableState<List<ZipNode>>,
    searchQueryState: MutableState<String>,
    zipFileState: MutableState<ZipFile?>,
    entries: List<ZipNode>,
    progressVisibleState: MutableState<Boolean>,
    showHintState: MutableState<Boolean>,
    titleState: MutableState<String>,
    scrollState: MutableFloatState,
    errorState: MutableState<String?>,
    theme: u0.u_2,
    scope: CoroutineScope,
    archiveFile: File,
    selectedState: MutableState<String>,
    lazyListState: i0.b3_2,
    onItemClick: (String) -> Unit,
) {
    val preview = previewState.value
    if (preview is PicModel) {
        // Entries listed under the current path are filtered to image names, and start is the
        // index of the previewed entry in that list, or -1 when it is not there.
        val all = ZipUtils.listChildren(searchQueryState.value, fileListState.value)
            .filter { ZipUtils.isImageName(it.name) }
        val start = all.indexOfFirst { it.path == (previewState.value as PicModel).path }
        val zip = zipFileState.value
        // Without other images in the folder, only the previewed entry is shown
        val images = if (all.isEmpty()) {
            // The !! requires the previewed path to be present in fileListState, otherwise this
            // throws.
            listOf(fileListState.value.find { it.path == (previewState.value as PicModel).path }!!)
        } else {
            all
        }
        // With no keys, remember keeps the same close lambda across recompositions, and it always
        // clears the current previewState.
        val onClose = remember { { previewState.value = null } }
        // coerceAtLeast turns a missing match (-1) into 0, so the gallery opens on its first
        // image, which is the only image in the single-entry fallback.
        SectionHeader(
            zip,
            images,
            start.coerceAtLeast(0),
            onClose,
        )
    } else if (preview is TxtSource) {
        val zip = zipFileState.value
        // entry is null when the path is not in fileListState, and it is passed on to TxtPreview
        // as is.
        val entry = fileListState.value.firstOrNull { it.path == (previewState.value as TxtSource).path }
        val onClose = remember { { previewState.value = null } }
        TxtPreview(zip, entry, onClose)
    } else {
        Column(modifier = Modifier.padding(padding)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Keyed on the state object, not its value, so the lambda reads the path when
                // clicked: "a/b/c" becomes "a/b", and "a" becomes "" because the missing-delimiter
                // default is used.
                val onBack = remember(searchQueryState) {
                    { searchQueryState.value = searchQueryState.value.substringBeforeLast('/', "") }
                }
                // Disabled at the root, where the path is empty, and while progressVisibleState is
                // true.
                IconButton(
                    onClick = onBack,
                    enabled = searchQueryState.value.length > 0 && !progressVisibleState.value,
                ) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
                // At the root only the label is shown; a path "a/b" is appended with spaced
                // separators as "a / b".
                Text(
                    text = if (searchQueryState.value.isEmpty()) {
                        "内部存储"
                    } else {
                        "内部存储 / " + searchQueryState.value.replace("/", " / ")
                    },
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(
                    text = "共 " + entries.size + " 项",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // The search text written here is also read by the empty-list message below to choose
            // between the no-match and empty-folder wording.
            if (showHintState.value) {
                val onQueryChange = remember { { value: String -> titleState.value = value } }
                TextField(
                    value = titleState.value,
                    onValueChange = onQueryChange,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                    placeholder = { Text("搜索") },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                    ),
                )
            }
            HorizontalDivider()
            if (progressVisibleState.value) {
                // The bar's fraction comes from scrollState.floatValue and is shown only while
                // progressVisibleState is true.
                LinearProgressIndicator(
                    progress = scrollState.floatValue,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            when {
                // The order of the cases matters: an error wins, an empty fileListState counts as
                // still loading, and only after that does an empty entries list get a message.
                errorState.value != null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text = "打不开这个文件：\n" + errorState.value,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                fileListState.value.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                entries.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text = if (titleState.value.isNotBlank()) "没有匹配的文件" else "这个文件夹是空的",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    content = ComponentListBuilder(
                        selectedState as k0.g1_2<*>,
                        searchQueryState as k0.g1_2<*>,
                        theme,
                        archiveFile,
                        previewState as k0.g1_2<*>,
                        scope as i6.y_2,
                        zipFileState as k0.g1_2<*>,
                        scrollState as k0.d1_2,
                        lazyListState,
                        y5.c_2 { onItemClick(it as String) },
                        progressVisibleState as k0.g1_2<*>,
                        entries,
                    ) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
                )
            }
        }
    }
}
