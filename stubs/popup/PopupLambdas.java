// Stands in for androidx.compose.ui.window's popup lambda holder (semanticsBlock = semantics { popup() }; the stand-in keeps no semantics)
package popup;

public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> semanticsBlock = properties -> kotlin.Unit.INSTANCE;
}
