// Stand-in for androidx.compose.ui.unit.FontScaling (flag: non-linear font scaling off)
package k2;

public final class h_2 {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
