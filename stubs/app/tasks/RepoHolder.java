// Stands in for androidx.compose.foundation.interaction.InteractionSource (readable alias; collectIsFocusedAsState takes it)
package app.tasks;

public interface RepoHolder extends v.l_2 {
}
