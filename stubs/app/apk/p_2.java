// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name; the class is lazy.LazyItemContentFactory)
package app.apk;

public class p_2 extends lazy.LazyItemContentFactory {
    public p_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) { super(saveableStateHolder, itemProvider); }
}
