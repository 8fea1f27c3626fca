// Stands in for androidx.compose.animation EnterExitTransition's default spec lambdas (sizeKey = transformOrigin spec, offsetKey = offset spec)
package app.ui.compose;

public final class TransitionKeys {
    static final Object defaultSpring = r.e_2.p(0f, null, 7);
    public static final y5.c_2 sizeKey = segment -> defaultSpring;
    public static final y5.c_2 offsetKey = segment -> defaultSpring;
}
