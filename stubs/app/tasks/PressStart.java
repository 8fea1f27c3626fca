// Stand-in for androidx.compose.foundation.interaction interaction Press
package app.tasks;

public class PressStart implements androidx.compose.foundation.interaction.Interaction {
}
