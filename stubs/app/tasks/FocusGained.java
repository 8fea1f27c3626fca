// Stand-in for androidx.compose.foundation.interaction interaction Focus
package app.tasks;

public class FocusGained implements androidx.compose.foundation.interaction.Interaction {
}
