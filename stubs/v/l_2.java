// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name)
package v;

public interface l_2 {
}
