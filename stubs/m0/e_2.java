// Stand-in for androidx.compose.runtime.collection.IdentityArrayMap under its obfuscated name.
package m0;

public class e_2 {
}
