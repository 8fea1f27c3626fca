// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name.
package k0;

public class m2_2 {
}
