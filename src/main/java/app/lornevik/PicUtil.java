package app.lornevik;

import java.util.Collections;
import java.util.List;

/* Static holder whose list the APK editor's button labels load (ActionButtonContent); nothing reads its elements. */
public final class PicUtil {
    public static final List items = Collections.emptyList();
}
