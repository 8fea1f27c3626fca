// Stand-in for androidx.compose.foundation.interaction HoverExit (holds the interaction it ends)
package app.tasks;

public class HoverExit implements androidx.compose.foundation.interaction.Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) { this.enter = enter; }
}
