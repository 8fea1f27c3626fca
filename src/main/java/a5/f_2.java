/*
 * Folder picker content that passes its state holder and slot number unchanged to the parent.
 */
package a5;

public class f_2 extends app.files.ui.FolderPickerContent {
    public f_2(k0.g1_2 state, int slot) {
        super(state, slot);
    }
}
