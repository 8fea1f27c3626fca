/*
 * Wraps a file, a Function0 and an int so they can be handed on as a two-argument function. invoke
 * casts its first argument to k0.m_2, unboxes the second as a Number, forwards flags | 1 through
 * k0.s_2.n with the stored file and callback, and always returns Unit.INSTANCE.
 */
package app.archive.ui;

import java.io.File;

import app.apk.util.ApkUtils;
import app.litebox.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * mode 0 shows AppUtils.FileDetailDialog, and any other mode ApkUtils.showTextEditor. Both get the
 * same file, onAction and flags.
 */
public final class ActionWrapper extends Lambda implements Function2 {
    public final int mode;
    public final File file;
    public final Function0 onAction;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes mode, so new
     * ActionWrapper(f, cb, 5, 0) takes the FileDetailDialog branch with flags 5.
     */
    public ActionWrapper(File file, Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.file = file;
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k0.m_2 composer = (k0.m_2) obj;
                ((Number) obj2).intValue();
                File file = this.file;
                Function0 function0 = this.onAction;
                int i = this.flags;
                AppUtils.FileDetailDialog(file, function0, composer, k0.s_2.n(i | 1));
                break;
            default:
                k0.m_2 composer2 = (k0.m_2) obj;
                ((Number) obj2).intValue();
                File file2 = this.file;
                Function0 function02 = this.onAction;
                int i2 = this.flags;
                // In this branch onAction is cast to y5.a_2, so a Function0 of any other type
                // throws ClassCastException here.
                ApkUtils.showTextEditor(file2, (y5.a_2) function02, composer2, k0.s_2.n(i2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
