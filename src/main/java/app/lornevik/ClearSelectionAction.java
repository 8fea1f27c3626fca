/*
 * A no-argument action that empties the selection list and then sets selectAllState to false, so
 * the list and the select-all flag are reset together.
 */
package app.lornevik;

public final class ClearSelectionAction extends z5.g_2 implements y5.a_2 {
    public final k0.g1_2 $selectAllState;
    public final u0.u_2 $selection;

    public ClearSelectionAction(u0.u_2 selection, k0.g1_2 mutableState) {
        super(0, z5.h_2.class, "clearSelection", "AppScreen$clearSelection(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$selection = selection;
        this.$selectAllState = mutableState;
    }

    @Override
    public final Object c() {
        this.$selection.clear();
        this.$selectAllState.setValue(Boolean.FALSE);
        return m5.m_2.a;
    }
}
