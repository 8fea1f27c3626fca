package app.lornevik

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun BitmapLoader(file: File, loadingState: MutableState<Boolean>, bitmapState: MutableState<Bitmap?>) {
    // A null result stops here; on success loadingState is left unchanged.
    val bitmap = withContext(Dispatchers.IO) { ReadFileTask2(file, null).invokeSuspend(Unit) as Bitmap? } ?: run {
        // Decoding failed: flag the failure and stop
        loadingState.value = true
        return
    }
    bitmapState.value = bitmap
}
