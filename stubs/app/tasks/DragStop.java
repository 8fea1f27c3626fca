// Stand-in for androidx.compose.foundation.interaction DragStop (holds the interaction it ends)
package app.tasks;

public class DragStop implements androidx.compose.foundation.interaction.Interaction {
    public final DragStart start;

    public DragStop(DragStart start) { this.start = start; }
}
