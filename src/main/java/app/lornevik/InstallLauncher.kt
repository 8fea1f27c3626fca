package app.lornevik

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.litebox.util.AppUtils
import kotlinx.coroutines.delay
import java.io.File

internal suspend fun InstallLauncher(files: List<File>, appContext: Context, statusState: MutableState<String?>) {
    // An exception for one file is counted as a failure and the loop moves on to the next.
    var launched = 0
    files.forEach { file ->
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(AppUtils.getFileUri(appContext, file), "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            appContext.startActivity(intent)
            launched++
        } catch (e: Exception) {
        }
        // Two seconds pass between launches, so N files take about 2N seconds.
        delay(2_000)
    }
    // The count is the number of launches that succeeded; the rest are reported as failed.
    statusState.value = if (launched == files.size) {
        "已依次调起 $launched 个安装界面"
    } else {
        "已依次调起 $launched 个安装界面，${files.size - launched} 个失败"
    }
}
