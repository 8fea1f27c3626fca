// Stand-in for the composed-modifier factories of foundation.layout window insets (variant = which insets): the padding is kept as a value
package app.ui2;

public class m0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;

    public m0_2(int variant) { a = variant; }

    public Object invoke(Object modifier, Object composer, Object changed) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("windowInsetsPadding", a)); }
}
