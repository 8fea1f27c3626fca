// Stands in for androidx.compose.ui.window's popup measure policy (children stacked at the top left): nothing is measured or placed here
package popup;

public final class PopupMeasurePolicy implements p1.k0_2 {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    public androidx.compose.ui.layout.MeasureResult measure(Object scope, java.util.List<?> measurables, long constraints) {
        return ((p1.m0_2) scope).c0(0, 0, null, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) placement -> kotlin.Unit.INSTANCE);
    }
}
