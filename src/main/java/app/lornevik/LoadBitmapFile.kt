package app.lornevik

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun LoadBitmapFile(file: File, failedState: MutableState<Boolean>, bitmapState: MutableState<Bitmap?>) {
    // A null result stops here; on success failedState is left unchanged.
    val bitmap = withContext(Dispatchers.IO) { DecodeBitmapJob(file, null).invokeSuspend(Unit) as Bitmap? } ?: run {
        // Decoding failed: flag the failure and stop
        failedState.value = true
        return
    }
    bitmapState.value = bitmap
}
