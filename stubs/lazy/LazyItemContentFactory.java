// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (saveable state holder, item provider lambda)
package lazy;

public class LazyItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public LazyItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
