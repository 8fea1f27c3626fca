// Stands in for androidx.compose.material3.ButtonDefaults under a readable alias; the one copy is the first commit's app.ui.info.ButtonDefaults
package material;

public abstract class ButtonSizes extends app.ui.info.ButtonDefaults {
}
