/*
 * Zero-argument Compose lambda that reads the dialog's three states only when confirm runs, then
 * calls the Function3 passed in as onResult with folder, name and policy.
 */
package t0;

import apk.scanner.ConflictPolicy;

import java.io.File;

/*
 * Confirm of the extract dialog: hands onResult the output folder (the current folder when that
 * option is chosen, else 轻匣/解压文件/<archive name>), the name typed and the conflict policy picked.
 */
public class b_2 extends z5.i_2 implements y5.a_2 {
    public final String folderPath;
    public final String archivePath;
    public final Object onResult;
    public final androidx.compose.runtime.MutableState currentFolder;
    public final androidx.compose.runtime.MutableState newName;
    public final androidx.compose.runtime.MutableIntState conflictChoice;

    public b_2(String folderPath, String archivePath, Object onResult, Object currentFolder, Object newName, Object conflictChoice) {
        super(0);
        this.folderPath = folderPath;
        this.archivePath = archivePath;
        this.onResult = onResult;
        this.currentFolder = (androidx.compose.runtime.MutableState) currentFolder;
        this.newName = (androidx.compose.runtime.MutableState) newName;
        this.conflictChoice = (androidx.compose.runtime.MutableIntState) conflictChoice;
    }

    @Override
    public final Object c() {
        // Read at call time, so the latest typed text is used, empty or not.
        String name = (String) newName.getValue();
        // A currentFolder value other than Boolean.TRUE, null included, selects a folder under
        // app.storage.AppPaths.root named after the archive file, extension kept.
        String folder = Boolean.TRUE.equals(currentFolder.getValue()) ? folderPath : new File(new File(app.storage.AppPaths.root, "解压文件"), new File(archivePath).getName()).getAbsolutePath();
        ConflictPolicy[] policies = ConflictPolicy.values();
        // The stored choice is clamped into the enum's range: were there three policies, a stored
        // 7 would pick the last and -1 the first.
        ConflictPolicy policy = policies[Math.max(0, Math.min(conflictChoice.getIntValue(), policies.length - 1))];
        ((kotlin.jvm.functions.Function3) onResult).invoke(folder, name, policy);
        return kotlin.Unit.INSTANCE;
    }
}
