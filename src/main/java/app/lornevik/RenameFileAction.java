/*
 * A coroutine body run once the rename dialog is confirmed. It performs the rename inline, then
 * updates the shared browser states according to the outcome.
 */
package app.lornevik;

/* Renames the item of the rename dialog (RenameFileSuspend); on success closes the dialog, leaves selection mode and reloads the folder, else says so in the status line. */
public final class RenameFileAction extends s5.i_2 implements y5.e_2 {
    public final String newName;
    public final ExtractOption action;
    public final u0.u_2 selectedPaths;
    public final k0.g1_2 currentPath;
    public final k0.g1_2 dialogState;
    public final k0.g1_2 items;
    public final i6.y_2 scope;
    public final k0.g1_2 statusText;
    public final k0.g1_2 selectionMode;

    public RenameFileAction(String newName, ExtractOption action, u0.u_2 selectedPaths, k0.g1_2 currentPath, k0.g1_2 dialogState, k0.g1_2 items, i6.y_2 scope, k0.g1_2 statusText, k0.g1_2 selectionMode, q5.e_2 continuation) {
        super(2, continuation);
        this.newName = newName;
        this.action = action;
        this.selectedPaths = selectedPaths;
        this.currentPath = currentPath;
        this.dialogState = dialogState;
        this.items = items;
        this.scope = scope;
        this.statusText = statusText;
        this.selectionMode = selectionMode;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new RenameFileAction(newName, action, selectedPaths, currentPath, dialogState, items, scope, statusText, selectionMode, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RenameFileAction) a(obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        // RenameFileSuspend's s is called directly with a null continuation and its result is cast
        // to Boolean. This requires the rename to finish without suspending, since a suspension
        // marker would fail the cast.
        boolean renamed = (Boolean) new RenameFileSuspend(action, newName, null).s(m5.m_2.a);
        if (renamed) {
            // On success the dialog is closed by nulling its state, and the selection is emptied
            // with selection mode turned off. All of this happens before the folder reload starts.
            dialogState.setValue(null);
            selectedPaths.clear();
            selectionMode.setValue(Boolean.FALSE);
            // Reloads the current folder through the same scope and states. The message naming the
            // new name is passed in for the status line.
            FileBrowserScreen.loadPath(scope, currentPath, statusText, items, "已重命名为「" + newName + "」", false);
        } else {
            // On failure the dialog state is left as is, so the dialog stays open for another try;
            // only the status line changes.
            statusText.setValue("改名失败：名字不合法，或已有同名的文件");
        }
        return m5.m_2.a;
    }
}
