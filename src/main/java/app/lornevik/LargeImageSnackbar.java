/*
 * A one-shot coroutine body that shows a short snackbar and then completes. If it suspends while
 * the snackbar is up, it later resumes into the same s method.
 */
package app.lornevik;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* Tells, in the archive viewer's snackbar, that an image entry is too large to preview (over 20 MiB). */
public final class LargeImageSnackbar extends s5.i_2 implements y5.e_2 {
    public final i0.b3_2 snackbarHost;
    public int label;

    public LargeImageSnackbar(i0.b3_2 snackbarHost, q5.e_2 continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new LargeImageSnackbar(this.snackbarHost, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LargeImageSnackbar) a(obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        h8.e_2.z0(result);
        // label is the resume point. At 0 the snackbar is started; on resume with label 1 the call
        // is skipped and the body just returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object shown = ((SnackbarHostState) this.snackbarHost).showSnackbar("图片太大（超过 20MB），不支持预览", null, false, SnackbarDuration.Short, this);
            // If showSnackbar suspends, the marker is passed up so that the caller resumes this
            // object later.
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return m5.m_2.a;
    }
}
