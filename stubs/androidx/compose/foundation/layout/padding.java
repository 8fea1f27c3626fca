// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable alias of the facade)
package androidx.compose.foundation.layout;

public class padding extends a_2 {
}
