// Stand-in for androidx.compose.foundation.interaction interaction Start
package app.tasks;

public class DragStart implements androidx.compose.foundation.interaction.Interaction {
}
