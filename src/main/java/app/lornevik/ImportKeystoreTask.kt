/*
 * Copies a chosen keystore into the cache on the IO dispatcher and reports the outcome in a
 * message. The path is recorded only when the copy succeeds.
 */
package app.lornevik

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** 把选中的密钥库复制到缓存并登记路径 */
suspend fun ImportKeystoreTask(
    context: Context,
    keystoreUri: Uri,
    pathState: MutableState<String?>,
    messageState: MutableState<String?>
) {
    // The name is fixed, so each import overwrites the keystore copied before it.
    val keystoreFile = File(context.cacheDir, "apk_edit_keystore.bin")
    val copied = withContext(Dispatchers.IO) {
        UriToFileCopier(context, keystoreUri, keystoreFile, null).invokeSuspend(Unit) as Boolean
    }
    if (copied) {
        pathState.value = keystoreFile.absolutePath
        messageState.value = "已选择密钥文件，填好别名和密码就能用"
    } else {
        messageState.value = "密钥文件读不出来"
    }
}
