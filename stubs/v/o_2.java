// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name)
package v;

public class o_2 extends app.tasks.FocusGained {
}
