/*
 * Turns a picked image into a cached PNG icon by loading, downscaling and saving it, each step on
 * the IO dispatcher. A failed load or save sets an error and returns, leaving the path and icon
 * state unchanged.
 */
package app.lornevik

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** 读图、缩放、写入缓存并登记路径 */
suspend fun ApkIconSaver(
    context: Context,
    iconUri: Uri,
    errorState: MutableState<String?>,
    pathState: MutableState<String?>,
    iconState: MutableState<Bitmap?>
) {
    val raw = withContext(Dispatchers.IO) {
        BitmapLoader(context, iconUri, null).invokeSuspend(Unit) as Bitmap?
    }
    if (raw == null) {
        errorState.value = "这张图片读不出来，换一张试试"
        return
    }
    val bitmap = withContext(Dispatchers.IO) {
        BitmapDownscaleTask(raw, null).invokeSuspend(Unit) as Bitmap
    }
    // The name is fixed, so each saved icon overwrites the one before it.
    val iconFile = File(context.cacheDir, "apk_edit_icon.png")
    val saved = withContext(Dispatchers.IO) {
        PngSaveJob(iconFile, bitmap, null).invokeSuspend(Unit) as Boolean
    }
    if (!saved) {
        errorState.value = "图标保存失败"
        return
    }
    pathState.value = iconFile.absolutePath
    iconState.value = bitmap
    errorState.value = null
}
