// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt (b = the selectableGroup semantics block)
package b0;

public final class a_2 {
    public static final y5.c_2 b = x -> kotlin.Unit.INSTANCE;
}
