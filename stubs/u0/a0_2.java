// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (b = pending changes).
package u0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final AtomicReference b = new AtomicReference();
    private final Function1 executor;

    public a0_2(Function1 executor) {
        this.executor = executor;
    }

    public final void a(Function0 callback) {
        executor.invoke(callback);
    }

    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
