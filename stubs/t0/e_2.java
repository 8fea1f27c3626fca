// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (a = SaveableStateProvider).
package t0;

public interface e_2 extends saveable.SaveableStateHolder {
    void a(String key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
