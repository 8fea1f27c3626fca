// Stand-in for androidx.compose.foundation.interaction PressRelease (holds the interaction it ends)
package app.tasks;

public class PressRelease implements androidx.compose.foundation.interaction.Interaction {
    public final PressStart press;

    public PressRelease(PressStart press) { this.press = press; }
}
