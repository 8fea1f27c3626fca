/*
 * Holds a title, a value and change flags, and when invoked with a composer draws them as one
 * labelled row. Variant 0 goes through AppUtils.InfoRow and any other variant goes through
 * ApkUtils.showLabelledText. Both branches of the outer switch repeat the same inner choice, so
 * the drawn row depends only on variant. Each call passes the stored flags with bit 1 set through
 * ChangedFlags.update and then returns the unit value.
 */
package app.archive.ui;

import app.litebox.util.AppUtils;
import app.apk.util.ApkUtils;

import app.lang.core.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.runtime.ChangedFlags;
import app.ui.runtime.ComposerHandle;

public final class ComposableDelegate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final String title;
    public final String value;
    public final int changed;

    /**
     * Argument order differs from field order: the first string is the title, the first int is the
     * change flags, the second int is the variant and the last string is the value.
     */
    public ComposableDelegate(String str, int i, int i2, String str2) {
        super(2);
        this.variant = i2;
        this.title = str;
        this.value = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.VALUE;
        int changed = this.changed;
        String str2 = this.title;
        String str = this.value;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // The composer arrives as the first argument. The second argument is cast to
                    // Number and its int value is discarded, so only its type is checked and a
                    // wrong type fails with ClassCastException.
                    ComposerHandle composer = (ComposerHandle) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            AppUtils.InfoRow(str2, str, composer, ChangedFlags.update(changed | 1));
                            break;
                        default:
                            ApkUtils.showLabelledText(str2, str, composer, ChangedFlags.update(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            AppUtils.InfoRow(str2, str, composer, ChangedFlags.update(changed | 1));
                            break;
                        default:
                            ApkUtils.showLabelledText(str2, str, composer, ChangedFlags.update(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
