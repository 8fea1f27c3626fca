// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name)
package v;

public class n_2 extends app.tasks.FocusLost {
    public n_2(o_2 focus) { super(focus); }
}
