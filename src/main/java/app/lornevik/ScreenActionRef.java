/*
 * Zero-argument callback that stands for one of two screen actions, chosen by the constructor: the
 * Context constructor sets variant 1 and the File constructor sets variant 0. c always goes to
 * run, which switches on variant and casts target back according to it. Both branches pass
 * busyState, resultState, extraState and scope onward; they differ only in how target is cast and
 * which function is called.
 */
package app.lornevik;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.litebox.util.AppUtils;

public final class ScreenActionRef extends z5.g_2 implements y5.a_2 {
    public final int variant;
    public final i6.y_2 scope;
    public final k0.g1_2 busyState;
    /**
     * Holds the Context for variant 1 or the File for variant 0. run casts it without checking, so
     * it relies on each constructor setting target and variant together.
     */
    public final Object target;
    public final k0.g1_2 resultState;
    public final k0.g1_2 extraState;

    public ScreenActionRef(Context context, k0.g1_2 busyState, k0.g1_2 resultState, k0.g1_2 extraState, i6.y_2 scope) {
        super(0, z5.h_2.class, "load", "AppScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.target = context;
        this.resultState = resultState;
        this.extraState = extraState;
    }

    public ScreenActionRef(i6.y_2 scope, k0.g1_2 busyState, File file, k0.g1_2 resultState, k0.g1_2 extraState) {
        super(0, z5.h_2.class, "scanAds", "LorneVikScreen$scanAds(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/io/File;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.target = file;
        this.resultState = resultState;
        this.extraState = extraState;
    }

    @Override
    public final Object c() {
        m5.m_2 invokeResult = m5.m_2.a;
        switch (this.variant) {
            case 0:
                run();
                return invokeResult;
            default:
                run();
                return invokeResult;
        }
    }

    public final void run() {
        i6.y_2 scope = this.scope;
        int i = this.variant;
        k0.g1_2 currentState = this.busyState;
        Object context2 = this.target;
        switch (i) {
            case 0:
                {
                    File apkFile = (File) context2;
                    k0.g1_2 registrySeed = this.resultState;
                    k0.g1_2 registrySeed2 = extraState;
                    List removedItems = LorneVikData.items;
                    // Busy is set to TRUE before the scan is handed to z5.a_2.u, so the flag is
                    // already on when ManifestScanner runs. The lambda passes apkFile,
                    // resultState, busyState and extraState in that order, plus its continuation.
                    currentState.setValue(Boolean.TRUE);
                    z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> ManifestScannerKt.ManifestScanner(apkFile, registrySeed, currentState, registrySeed2, (kotlin.coroutines.Continuation) k), 3);
                    return;
                }
            default:
                {
                    Context context = (Context) context2;
                    k0.g1_2 registrySeed = extraState;
                    // This branch does not set busyState itself; busyState is passed to
                    // AppUtils.load along with the other states.
                    AppUtils.load(context, currentState, this.resultState, registrySeed, scope);
                    return;
                }
        }
    }
}
