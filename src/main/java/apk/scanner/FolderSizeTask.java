/*
 * Coroutine body that sums the bytes under a directory, backed by a shared cache keyed by path and
 * stamped with the directory's last-modified time. A cached result is returned when its stamp
 * equals the directory's current modification time. Otherwise the top-level files are summed,
 * subdirectories are pushed onto a deque and popped from its end, so the walk goes depth-first
 * without recursion. The walk stops after 40000 nested entries and such truncated results are not
 * cached.
 */
package apk.scanner;

import collections.ArrayDeque;
import continuations.Continuation;
import core.ColorOption;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import app.apk.util.ApkUtils;

import java.io.File;

public final class FolderSizeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The directory path, used both as the cache key and as the scan root.
     */
    public final String $key;

    public FolderSizeTask(String key, Continuation completion) {
        super(2, completion);
        this.$key = key;
    }

    /**
     * Each invocation gets a fresh instance carrying the same key.
     */
    public final Continuation create(Object obj, Continuation completion) {
        return new FolderSizeTask(this.$key, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((FolderSizeTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before any work starts.
        ApkUtils.throwOnFailure(result);
        String key = this.$key;
        long lastModified = new File(key).lastModified();
        ColorOption cached = (ColorOption) ScanPool.cache.get(key);
        // Only the root directory's own modification time is compared with the stamp.
        if (cached != null && ((Number) cached.first).longValue() == lastModified) {
            return cached.second;
        }
        ExecutorCoroutineDispatcher dispatcher = ScanPool.executor;
        File[] listFiles = new File(key).listFiles();
        ScanResult scanResult;
        scan:
        {
            if (listFiles != null) {
                ArrayDeque pending = new ArrayDeque();
                long totalBytes = 0L;
                for (File file : listFiles) {
                    if (file.isDirectory()) {
                        pending.addLast(file);
                    } else {
                        totalBytes = file.length() + totalBytes;
                    }
                }
                // Counts entries found below the top level only; the 40001st such entry ends the
                // scan.
                int visited = 0;
                boolean unreadable = false;
                while (!pending.isEmpty()) {
                    File[] children = ((File) pending.removeLast()).listFiles();
                    // An unreadable subdirectory sets the flag but the scan goes on with the rest.
                    if (children == null) {
                        unreadable = true;
                        continue;
                    }
                    for (File child : children) {
                        // Stop early on very large trees; truncated results are not cached
                        if (++visited > 40000) {
                            // entries is always the top-level count, while bytes holds only what
                            // was summed so far.
                            scanResult = new ScanResult(listFiles.length, totalBytes, true, unreadable);
                            break scan;
                        }
                        if (child.isDirectory()) {
                            pending.addLast(child);
                        } else {
                            totalBytes = child.length() + totalBytes;
                        }
                    }
                }
                scanResult = new ScanResult(listFiles.length, totalBytes, false, unreadable);
            } else {
                // An unlistable root gives zero sizes marked unreadable; this result is cached
                // too, stamped with 0 if the path does not exist.
                scanResult = new ScanResult(0, 0L, false, true);
            }
        }
        if (!scanResult.truncated) {
            ScanPool.cache.put(key, new ColorOption(Long.valueOf(lastModified), scanResult));
        }
        return scanResult;
    }
}
