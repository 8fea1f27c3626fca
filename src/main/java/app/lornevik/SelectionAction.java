/*
 * Zero-argument action whose behaviour is fixed by mode at construction. Mode 0 clears items and
 * sets selectionState to FALSE. Mode 1 stores a DeleteAction in selectionState and any other mode
 * a CompressAction, both built from items.g().c. selectionState therefore holds either a Boolean
 * or one of these action objects.
 */
package app.lornevik;

import java.util.Set;

public final class SelectionAction extends z5.i_2 implements y5.a_2 {
    public final u0.u_2 items;
    public final int mode;
    public final k0.g1_2 selectionState;

    public SelectionAction(u0.u_2 entryCache, k0.g1_2 mutableState, int i) {
        super(0);
        this.mode = i;
        this.items = entryCache;
        this.selectionState = mutableState;
    }

    public final void applySelection() {
        int i = this.mode;
        k0.g1_2 mutableState = this.selectionState;
        u0.u_2 entryCache = this.items;
        switch (i) {
            case 0:
                entryCache.clear();
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                // With nothing selected, modes 1 and above leave selectionState unchanged, so no
                // action object is stored for an empty selection.
                if (!entryCache.isEmpty()) {
                    DeleteAction dialog = new DeleteAction(entryCache.g().c);
                    Set artifactExtensions = FileBrowserScreen.artifactExtensions;
                    mutableState.setValue(dialog);
                    return;
                }
                return;
            default:
                if (!entryCache.isEmpty()) {
                    CompressAction dialog2 = new CompressAction(entryCache.g().c);
                    Set artifactExtensions = FileBrowserScreen.artifactExtensions;
                    mutableState.setValue(dialog2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object c() {
        // Every case calls applySelection, which switches on mode again; the result is always
        // m5.m_2.a.
        m5.m_2 result = m5.m_2.a;
        switch (this.mode) {
            case 0:
                applySelection();
                break;
            case 1:
                applySelection();
                break;
            default:
                applySelection();
                break;
        }
        return result;
    }
}
