// Stand-in for androidx.compose.foundation.interaction.Interaction (alias)
package app.tasks;

public interface Interaction {
}
