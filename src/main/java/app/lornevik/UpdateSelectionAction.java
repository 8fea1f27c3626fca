/*
 * A no-argument toggle for a select-all control. If selectAll is true, it empties the selection;
 * otherwise it replaces the selection with the key of every item. variant picks the element type:
 * 0 reads AppInfo.packageName, and any other value reads FileItem.path.
 */
package app.lornevik;

import apk.scanner.AppInfo;
import apk.scanner.FileItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateSelectionAction extends z5.i_2 implements y5.a_2 {
    public final int variant;
    public final boolean $selectAll;
    public final u0.u_2 $selection;
    public final List $items;

    /**
     * selectAll is captured when the action is built and is final, so the action has to be rebuilt
     * after the flag changes.
     */
    public UpdateSelectionAction(boolean z, u0.u_2 selection, List list, int i) {
        super(0);
        this.variant = i;
        this.$selectAll = z;
        this.$selection = selection;
        this.$items = list;
    }

    public final void apply() {
        int i = this.variant;
        List list = this.$items;
        u0.u_2 selection = this.$selection;
        boolean z = this.$selectAll;
        switch (i) {
            case 0:
                if (z) {
                    selection.clear();
                    return;
                }
                // Clearing first makes the result hold exactly the items' keys; for example, items
                // A and B with an old selection of C leave A and B.
                selection.clear();
                ArrayList arrayList = new ArrayList(n5.n_2.Y0(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The cast requires a list of AppInfo when variant is 0.
                    arrayList.add(((AppInfo) it.next()).packageName);
                }
                // Keys are gathered into a new list first and then added in a single addAll call.
                selection.addAll(arrayList);
                return;
            default:
                if (z) {
                    selection.clear();
                    return;
                }
                selection.clear();
                ArrayList arrayList2 = new ArrayList(n5.n_2.Y0(list));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    // The cast requires a list of FileItem for any variant other than 0.
                    arrayList2.add(((FileItem) it2.next()).path);
                }
                selection.addAll(arrayList2);
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                apply();
                return m5.m_2.a;
            default:
                apply();
                return m5.m_2.a;
        }
    }
}
