package composeutil;

import animcore.AnimationSpecs;

/* Transitions shared by the startup host: the overlay fades in (and out, in ScreenLambda case 13). */
public class Transitions {
    public static final app.ui.compose.EnterTransition enter = androidx.compose.animation.a_2.d(AnimationSpecs.tween(260, null, 6), 2);
}
