// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: content composed in a group keyed by its key.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class k_2 implements e_2 {
    public void a(String key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(0x5a5e, key);
        ((Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
