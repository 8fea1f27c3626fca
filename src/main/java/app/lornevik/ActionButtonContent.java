/*
 * Supplies the label content for three buttons and one text field, chosen by the variant number
 * given at construction. The entry point i forwards variants 0 to 2 to content, which picks a
 * label from the one shared state holder: a scanning flag for variant 0, a nullable key-file path
 * for variant 1 and a processing flag for variant 2. Any other variant in i renders an editable
 * text field whose text is the state's String value and whose change callback is remembered
 * through the composer. The caller must therefore store the value type the chosen variant expects,
 * or the cast fails.
 */
package app.lornevik;

import app.theme.Dimens;
import app.widgets.StateContent;

import java.util.List;
import java.util.Set;

public final class ActionButtonContent extends z5.i_2 implements y5.f_2 {
    /**
     * Selects the branch in both content and i: 0, 1 and 2 produce button labels, and any other
     * value reaching i produces the text field.
     */
    public final int variant;
    /**
     * Read as a Boolean for variants 0 and 2 and as a nullable String for variant 1 and for the
     * text field; a value of the wrong type throws at the cast.
     */
    public final k0.g1_2 $scanning$delegate;

    public ActionButtonContent(k0.g1_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.$scanning$delegate = mutableState;
    }

    public final void content(w.y0_2 buttonScope, k0.m_2 composer, int intValue) {
        k0.h3_2 mutableState = this.$scanning$delegate;
        switch (this.variant) {
            case 0: {
                z5.a_2.h(buttonScope, "$this$OutlinedButton");
                // 81 masks the change bits; when only 16 remains and composer2.G() is true, U() is
                // called and no label is emitted on this pass. The same check opens every branch.
                if ((intValue & 81) == 16) {
                    k0.q_2 composer2 = (k0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                final List list = PicUtil.items;
                // true gives the 扫描中… label and false gives 扫描, so the button text follows the
                // flag on each pass.
                i0.m4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "扫描中…" : "扫描", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                z5.a_2.h(buttonScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16) {
                    k0.q_2 composer2 = (k0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                final List list = PicUtil.items;
                // A null path shows the first-choice label; any non-null path shows the re-select
                // label.
                i0.m4_2.b((String) mutableState.getValue() == null ? "选择密钥文件" : "重新选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                z5.a_2.h(buttonScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    k0.q_2 composer2 = (k0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                final List list = PicUtil.items;
                // Same Boolean rule as variant 0, with the processing labels instead of the
                // scanning ones.
                i0.m4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "正在处理…" : "开始处理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        m5.m_2 unit = m5.m_2.a;
        switch (this.variant) {
            case 0:
                content((w.y0_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((w.y0_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((w.y0_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                q.r_2 visibilityScope = (q.r_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                ((Number) obj3).intValue();
                z5.a_2.h(visibilityScope, "$this$AnimatedVisibility");
                Set set = FileBrowserScreen.names;
                k0.g1_2 mutableState = this.$scanning$delegate;
                String value = (String) mutableState.getValue();
                c0.e_2 shape = c0.f_2.b(Dimens.cornerRadius);
                w0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, Dimens.padding, 6);
                k0.q_2 composer2 = (k0.q_2) composer;
                composer2.Z(178582269);
                // changed reports whether the state object differs from the one recorded on the
                // previous pass; a new callback from q.e_2.o is also built when the stored value
                // is the k0.l_2.a sentinel, as on the first pass.
                boolean changed = composer2.g(mutableState);
                Object remembered = composer2.P();
                // Reuse the remembered value-change callback unless the state changed
                y5.c_2 onValueChange = (y5.c_2) (changed || remembered == k0.l_2.a ? q.e_2.o(mutableState, 22, composer2) : remembered);
                composer2.t(false);
                // The field takes its shape from Dimens.cornerRadius, its padding from
                // Dimens.padding, the shared placeholder and leading icon from PathFieldContent,
                // and one slot built from StateContent over the same state with variant 4.
                i0.t1_2.a(value, onValueChange, modifier, false, false, null, null, PathFieldContent.placeholder, PathFieldContent.leadingIcon,
                        i0.v0_2.P(composer2, -1936224768, new StateContent(mutableState, 4)), null, null, null, false, null, null, null,
                        true, 0, 0, null, shape, null, composer2, 918552960, 12582912, 0, 6159480);
                return unit;
            }
        }
    }
}
