// Stands in for androidx.compose.material3.SnackbarHostState (obfuscated name)
package i0;

public abstract class b3_2 extends app.ui.info.MessageHostState {
}
