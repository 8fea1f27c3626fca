// Stand-in for androidx.compose.foundation.interaction interaction Enter
package app.tasks;

public class HoverEnter implements androidx.compose.foundation.interaction.Interaction {
}
