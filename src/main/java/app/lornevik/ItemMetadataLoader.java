/*
 * Receives lists of paths and makes sure that every path naming a directory in items gets its scan
 * result into the map held by cacheState. A result is taken straight from ScanPool.cache when its
 * stored timestamp equals the directory's current lastModified. Otherwise a PendingLoadCoroutine
 * is launched in scope. loadingPaths is shared with that coroutine and marks paths already being
 * loaded, so repeated lists never start a second load for the same path.
 */
package app.lornevik;

import apk.scanner.FileItem;
import apk.scanner.ScanPool;
import apk.scanner.ScanResult;

import java.io.File;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemMetadataLoader implements l6.e_2 {
    public final List items;
    public final Set loadingPaths;
    public final i6.y_2 scope;
    public final k0.g1_2 cacheState;

    public ItemMetadataLoader(List list, Set set, i6.y_2 coroutineScope, k0.g1_2 mutableState) {
        this.items = list;
        this.loadingPaths = set;
        this.scope = coroutineScope;
        this.cacheState = mutableState;
    }

    @Override
    public final Object p(Object obj, q5.e_2 continuation) {
        Iterable<String> list = (List) obj;
        Iterable iterable = this.items;
        // The path-to-FileItem map gets a capacity of at least 16; if items contain duplicate
        // paths, the last item wins.
        int capacity = h8.e_2.Z(n5.n_2.Y0(iterable));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object element : iterable) {
            linkedHashMap.put(((FileItem) element).path, element);
        }
        for (String str : list) {
            FileItem fileItem = (FileItem) linkedHashMap.get(str);
            // Paths absent from items, and items that are not directories, are skipped.
            if (fileItem != null && fileItem.isDirectory) {
                Set set = FileBrowserScreen.textExtensions;
                k0.g1_2 mutableState = this.cacheState;
                // A path already present in the cache map, or already loading, is left alone,
                // which keeps loads to one per path.
                if (!((Map) mutableState.getValue()).containsKey(str) && !this.loadingPaths.contains(str)) {
                    i6.p0_2 dispatcher = ScanPool.executor;
                    z5.a_2.h(str, "path");
                    long lastModified = new File(str).lastModified();
                    m5.e_2 cachedEntry = (m5.e_2) ScanPool.cache.get(str);
                    // A cached result only counts while the file is unchanged
                    ScanResult cachedResult = null;
                    if (cachedEntry != null && ((Number) cachedEntry.a).longValue() == lastModified) {
                        cachedResult = (ScanResult) cachedEntry.b;
                    }
                    if (cachedResult != null) {
                        Map value = (Map) mutableState.getValue();
                        z5.a_2.h(value, "<this>");
                        Map updated;
                        // The state always receives a new map rather than a mutated one. An empty
                        // map becomes an immutable singleton map, and later updates copy it into a
                        // LinkedHashMap, which keeps insertion order.
                        if (value.isEmpty()) {
                            updated = Collections.singletonMap(str, cachedResult);
                            z5.a_2.g(updated, "singletonMap(...)");
                        } else {
                            AbstractMap copy = new LinkedHashMap(value);
                            copy.put(str, cachedResult);
                            updated = copy;
                        }
                        mutableState.setValue(updated);
                    } else {
                        // The path is marked as loading before the coroutine is launched, so a
                        // list that arrives while the load runs skips this path.
                        this.loadingPaths.add(str);
                        PendingLoadCoroutine pendingLoadCoroutine = new PendingLoadCoroutine(this.loadingPaths, str, mutableState);
                        z5.a_2.u(this.scope, null, 0, (y5.Function2) (s, k) -> pendingLoadCoroutine.run((kotlin.coroutines.Continuation) k), 3);
                    }
                }
            }
        }
        return m5.m_2.a;
    }
}
