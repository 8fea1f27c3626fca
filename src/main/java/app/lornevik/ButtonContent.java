/*
 * Draws the inner content of buttons, plus one list notice, choosing the body by an int index
 * fixed at construction. Each of the 23 shared instances below is a three-argument callback that
 * receives a scope receiver, a Composer and a changed-bits int. invoke unboxes these and passes
 * them to drawContent for every index except 12, whose receiver is a LazyItemScope and whose body
 * sits in invoke itself. Each body checks its receiver for null and then either skips to the end
 * of its group or emits Text; index 13 emits an icon first. invoke returns Unit for every index.
 */
package app.lornevik;

import g1.ImageVector;
import app.ui.info.ColorScheme;
import app.ui.info.ColorSchemeKt;
import app.ui.info.IconKt;
import app.ui.info.TextKt;
import app.ui.info.Typography;
import androidx.compose.material3.TypographyKt;
import icons.AppIcons;
import k0.Composer;
import k0.ComposerImpl;
import k0.ProvidableCompositionLocal;
import m5.Unit;
import theme.Dimens;
import androidx.compose.foundation.layout.RowScope;
import app.layout.LazyItemScope;
import text.TextStyle;
import kotlin.jvm.functions.Function3;
import z5.Intrinsics;
import z5.Lambda;

/**
 * Implements Function3 over Object, so parameter types are enforced only by the casts in invoke. A
 * non-RowScope receiver for an index other than 12, or a third argument that is not a Number,
 * throws ClassCastException.
 */
public final class ButtonContent extends Lambda implements Function3<Object, Object, Object, Object> {

    /**
     * Each instance is created once when the class initializes and is shared afterwards; its final
     * index is its only state. ComposableLambdas wraps VARIANT_0 through VARIANT_5.
     */
    public static final ButtonContent VARIANT_0 = new ButtonContent(0);
    public static final ButtonContent VARIANT_1 = new ButtonContent(1);
    public static final ButtonContent VARIANT_2 = new ButtonContent(2);
    public static final ButtonContent VARIANT_3 = new ButtonContent(3);
    public static final ButtonContent VARIANT_4 = new ButtonContent(4);
    public static final ButtonContent VARIANT_5 = new ButtonContent(5);
    public static final ButtonContent VARIANT_6 = new ButtonContent(6);
    public static final ButtonContent VARIANT_7 = new ButtonContent(7);
    public static final ButtonContent VARIANT_8 = new ButtonContent(8);
    public static final ButtonContent VARIANT_9 = new ButtonContent(9);
    public static final ButtonContent VARIANT_10 = new ButtonContent(10);
    public static final ButtonContent VARIANT_11 = new ButtonContent(11);
    /**
     * VARIANT_12 is the only instance whose invoke casts the receiver to LazyItemScope rather than
     * RowScope; drawContent has no branch for 12.
     */
    public static final ButtonContent VARIANT_12 = new ButtonContent(12);
    public static final ButtonContent VARIANT_13 = new ButtonContent(13);
    public static final ButtonContent VARIANT_14 = new ButtonContent(14);
    public static final ButtonContent VARIANT_15 = new ButtonContent(15);
    public static final ButtonContent VARIANT_16 = new ButtonContent(16);
    public static final ButtonContent VARIANT_17 = new ButtonContent(17);
    public static final ButtonContent VARIANT_18 = new ButtonContent(18);
    public static final ButtonContent VARIANT_19 = new ButtonContent(19);
    public static final ButtonContent VARIANT_20 = new ButtonContent(20);
    public static final ButtonContent VARIANT_21 = new ButtonContent(21);
    /**
     * VARIANT_22 has no case of its own and reaches the default branches, which render '直接返回' (go
     * straight back). Any other constructor value outside 0 to 21 behaves the same way.
     */
    public static final ButtonContent VARIANT_22 = new ButtonContent(22);
    /**
     * Trailing and TOOLBAR are aliases of VARIANT_6, not new instances, so all three are the same
     * object and render the '取消' (cancel) label.
     */
    public static final ButtonContent Trailing = VARIANT_6;
    public static final ButtonContent TOOLBAR = VARIANT_6;

    /**
     * Read by both invoke and drawContent to pick a branch; it never changes after construction.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so an out-of-range value simply selects the default
     * branches.
     */
    public ButtonContent(int index) {
        // The arity 3 passed to Lambda matches the three parameters of invoke.
        super(3);
        this.index = index;
    }

    /**
     * p1 is the receiver scope, p2 the Composer, and p3 a boxed Number holding the changed bits,
     * which is unboxed with intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        // Every index except 12 forwards to drawContent, which switches on the same index again.
        // The two switches must stay in step, because drawContent handed index 12 would render its
        // default label instead of the notice.
        switch (this.index) {
            case 0:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 1:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 2:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 3:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 4:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 5:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 6:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 7:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 8:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 9:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 10:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 11:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            // Handled here because the receiver is a LazyItemScope, which drawContent's RowScope
            // parameter cannot take.
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the item scope is null, naming it '$this$item', before any composer
                // work happens.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // skip only when nothing changed and the composer allows skipping
                if (((changed & 81) ^ 16) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Emission runs when the masked bits differ from 16 or skipping is off. This
                    // is the same test that opens each drawContent branch, written the other way
                    // round with skipToGroupEnd in the else.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both values read here, a TextStyle from the typography local and a long from
                    // LocalColorScheme, go into the Text call below.
                    TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).l;
                    long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).s;
                    // Tells the user the results were cut to the first 300 and that typing more
                    // narrows the search; the cap is only stated here, and no count is checked.
                    // The second argument is built from Dimens.horizontalPadding plus 4, and 8.
                    TextKt.Text("结果太多，只显示前 300 个。再输入几个字可以搜得更准。", androidx.compose.foundation.layout.a_2.m(w0.l_2.b, Dimens.horizontalPadding + 4, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns Unit whether the text was emitted or the group was skipped.
                return result;
            }
            case 13:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 14:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 15:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 16:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 17:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 18:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 19:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 20:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            case 21:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            // Reached by index 22 and by any constructor value outside 0 to 21; drawContent's own
            // default then renders its label.
            default:
                drawContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
        }
    }

    /**
     * Emits the label for every index except 12. Each branch runs three steps: a null check on the
     * receiver, a skip test, then Text with a fixed string and nulls or zeros for the optional
     * arguments unless noted. The receiver is used for nothing beyond the null check.
     */
    public final void drawContent(RowScope rowScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // The string names the expected receiver and appears in the exception thrown when
                // the receiver is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when changed masked with 81 is exactly 16 and the
                // composer reports that it is skipping. For changed = 16, (16 & 81) ^ 16 = 0, so
                // skipping is possible. For changed = 17, 17 & 81 = 17 and 17 ^ 16 = 1, so the
                // label is emitted again. For changed = 0 the result is 16, so it is also emitted.
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Calling skipToGroupEnd before returning tells the composer to keep this
                        // group's previous content rather than treat it as removed.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 shows '安装试试' (try installing) and is wrapped by
                // ComposableLambdas.LAMBDA_10.
                TextKt.Text("安装试试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 1 shows '去文件夹看' (go look in the folder) and is wrapped by LAMBDA_11.
                TextKt.Text("去文件夹看", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                // The receiver checks name Button for indexes 0, 4 and 18, OutlinedButton for 2, 3
                // and 5, and TextButton for all the rest.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // '从相册选' (pick from album); index 3 below is the matching '从文件选' (pick from
                // files).
                TextKt.Text("从相册选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("从文件选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // '重新选择' (choose again).
                TextKt.Text("重新选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // '恢复原图标' (restore the original icon).
                TextKt.Text("恢复原图标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Indexes 6 to 9, 14 and 15 all render the same '取消' (cancel) label. They are separate
            // branches, so editing one label leaves the others unchanged.
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 10 shows '确定' (confirm) and index 11 below shows '清空' (clear).
                TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Index 13 emits three children into the row in this order: the addIcon image with
            // c_2.h(w0.l_2.b, 16), then a_2.d with c_2.k(4), then the '新建' (new) label.
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon((ImageVector) AppIcons.addIcon.getValue(), null, androidx.compose.foundation.layout.c_2.h(w0.l_2.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(4), composer);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // Unlike the plain labels, which pass null for the style, this branch passes a
                // TextStyle from the typography local and ends with a different final integer.
                TextStyle typography = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).o;
                TextKt.Text("新建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 65534);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 16, '分享' (share), and 17, '用其它应用打开' (open with another app), pass
                // c1.r_2.d as the third Text argument where the other labels pass 0L, and they use
                // different trailing integers.
                long shareTextColor = c1.r_2.d;
                TextKt.Text("分享", null, shareTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long openWithTextColor = c1.r_2.d;
                TextKt.Text("用其它应用打开", null, openWithTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 18, '创建' (create), is the last Button-receiver label. Indexes 19 to 21
                // show '保存' (save), '其它应用' (other apps) and '保存并返回' (save and return).
                TextKt.Text("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("其它应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("保存并返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Covers index 22 and any unmatched value. Index 12 would also land here if passed to
            // drawContent directly.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changed & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("直接返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
