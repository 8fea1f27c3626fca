// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (alias saveable.SaveableStateHolder).
package saveable;

public interface SaveableStateHolder {
}
