/*
 * Another name for ConflictCard: it passes all nine constructor arguments through unchanged, so
 * either name builds the same card.
 */
package app.archive.ui;

public class FileDialogContent extends app.archive.ui.ConflictCard {
    public FileDialogContent(java.io.File file, String archivePath, k0.g1_2 sourceSelected, String folderPath, k0.g1_2 newName, boolean previousFailed, k0.e1_2 conflictChoice, y5.a_2 onConfirm, y5.f_2 onResult) {
        super(file, archivePath, sourceSelected, folderPath, newName, previousFailed, conflictChoice, onConfirm, onResult);
    }
}
