// Stand-in for androidx.compose.foundation.interaction PressCancel (holds the interaction it ends)
package app.tasks;

public class PressCancel implements androidx.compose.foundation.interaction.Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) { this.press = press; }
}
