/*
 * Composable three-argument lambda that picks a color from StateColors according to the enabled,
 * pressed and focused states and returns it animated. Focus is collected from interactionSource
 * inside a nested group. The chosen target goes to Composables.animateColor, and the current
 * animated value is returned wrapped in a SpanStyleDefaults.
 */
package app.ui.info;

import app.canvas.SpanStyleDefaults;
import app.compose.runtime.Composer;
import app.compose.runtime.GroupComposer;
import app.compose.runtime.ObservedState;
import app.focus.FocusStates;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.InteractionSource;

public final class AnimatedColorLambda
        extends Lambda<Object>
        implements Function3<Object, Object, Object, Object> {
    public final StateColors colors;
    public final boolean enabled;
    public final boolean pressed;
    public final InteractionSource interactionSource;

    @Override
    public final Object invoke(Object p1,
                               Object p2,
                               Object p3) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) p1;
        // Only the composer is used from here on; p3 is unboxed just below, so it must be a
        // Number, but its value is ignored.
        Composer context = (Composer) p2;
        ((Number) p3).intValue();
        GroupComposer composer = (GroupComposer) context;
        composer.startGroup(-502832279);
        StateColors colors = this.colors;
        colors.getClass();
        composer.startGroup(1167161306);
        ObservedState focusState = FocusStates.collectFocused(interactionSource, composer, 0);
        // Priority is disabled, then pressed, then focused, then unfocused. For example, with
        // enabled true, pressed false and focus true, the target is focusedColor.
        long target = !enabled
                ? colors.disabledColor
                : pressed
                        ? colors.pressedColor
                        : ((Boolean) focusState.getValue()).booleanValue()
                                ? colors.focusedColor
                                : colors.unfocusedColor;
        ObservedState colorState = Composables.animateColor(new SpanStyleDefaults(target), composer);
        // Closes the inner group opened before focus collection; the outer group is closed only
        // after the animated value is read.
        composer.end(false);
        long color = ((SpanStyleDefaults) colorState.getValue()).value;
        composer.end(false);
        return new SpanStyleDefaults(color);
    }

    public AnimatedColorLambda(InteractionSource interactionSource,
                               StateColors colors,
                               boolean enabled,
                               boolean pressed) {
        super(/* arity= */3);
        (this)
                .colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }
}
