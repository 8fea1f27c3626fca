// Stand-in for androidx.compose.foundation.interaction DragCancel (holds the interaction it ends)
package app.tasks;

public class DragCancel implements androidx.compose.foundation.interaction.Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) { this.start = start; }
}
