/*
 * Maps the row indices that a flow emits to the paths of those items, then forwards the paths to a
 * loader that is built once over the same item list.
 */
package app.lornevik;

import apk.scanner.FileItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/* FlowCollectCoroutine's collector: turns the visible item indices into their paths and hands them to ItemMetadataLoader (folder sizes). */
public final class ItemSink implements l6.e_2 {
    public final List items;
    public final ItemMetadataLoader loader;

    public ItemSink(List items, Set filters, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState sinkState) {
        this.items = items;
        this.loader = new ItemMetadataLoader(items, filters, (i6.y_2) i6.CoroutineScope.of(scope), (k0.g1_2) sinkState);
    }

    @Override
    public final Object p(Object value, q5.e_2 continuation) {
        ArrayList paths = new ArrayList();
        for (Object index : (List) value) {
            int i = ((Number) index).intValue();
            // An index at or past the end of the list is dropped instead of throwing, so a stale
            // index from a longer list is ignored.
            if (i < items.size()) {
                paths.add(((FileItem) items.get(i)).path);
            }
        }
        // The loader's result is returned unchanged, including a suspension marker.
        return loader.p(paths, continuation);
    }
}
