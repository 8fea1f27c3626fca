// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl
package app.layout;

public class c_2 implements LazyItemScope, x.b_2 {
}
