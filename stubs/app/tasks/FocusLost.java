// Stand-in for androidx.compose.foundation.interaction FocusLost (holds the interaction it ends)
package app.tasks;

public class FocusLost implements androidx.compose.foundation.interaction.Interaction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) { this.focus = focus; }
}
