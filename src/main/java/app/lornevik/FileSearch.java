/*
 * Searches a folder tree for a query, run as a coroutine body. invokeSuspend reads the root path
 * and the query from their states when it runs and trims the query. It then hands two fresh lists
 * and a deadline to AppUtils.searchFiles and returns the first list's entries followed by the
 * second's.
 */
package app.lornevik;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import app.litebox.util.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState queryState;
    public final MutableState rootPath;

    /**
     * The first state becomes rootPath and the second becomes queryState; create passes them back
     * in that same order.
     */
    public FileSearch(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.rootPath = mutableState;
        this.queryState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileSearch(this.rootPath, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileSearch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Set set = FileBrowserScreen.textExtensions;
        String str = (String) this.rootPath.getValue();
        File file = new File(str);
        String str2 = (String) this.queryState.getValue();
        Intrinsics.checkNotNullParameter(str2, "query");
        // Only leading and trailing whitespace is removed, so a query made only of spaces counts
        // as empty.
        String obj2 = StringsKt.trim((CharSequence) str2).toString();
        // An empty query, or a root that is not an existing directory, returns an empty list
        // without searching.
        if (obj2.length() == 0 || !file.isDirectory()) {
            return EmptyList.INSTANCE;
        }
        // deadline for the search, 12 seconds from now
        long currentTimeMillis = System.currentTimeMillis() + 12000;
        ArrayList arrayList = new ArrayList(64);
        ArrayList arrayList2 = new ArrayList(32);
        AppUtils.searchFiles(arrayList, arrayList2, currentTimeMillis, obj2, file, 0);
        // plus builds a new list; for example, lists of 2 and 3 entries give 5 entries, with the
        // first list's two at the front.
        return CollectionsKt.plus(arrayList, arrayList2);
    }
}
