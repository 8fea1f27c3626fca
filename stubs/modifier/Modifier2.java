// Stand-in for androidx.compose.ui.Modifier (alias; root of the alias chain)
package modifier;

public interface Modifier2 {
    androidx.compose.ui.Modifier then(Object other);
}
