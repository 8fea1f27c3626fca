// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name; b = tryEmit)
package v;

public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    public final boolean b(Object interaction) { return tryEmit((androidx.compose.foundation.interaction.Interaction) interaction); }
}
