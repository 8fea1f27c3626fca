// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name)
package w;

public interface q0_2 extends app.ui2.q0_2 {
}
