package app.lornevik;

import apk.scanner.ConflictPolicy;
import apk.scanner.FileItem;

/* Re-opens the extract dialog after a wrong or missing password: same archive and folder, the password hint shown, the tried password kept. */
public class LoadedPic extends ExtractParams {
    public final String password;

    public LoadedPic(FileItem item, boolean hintPassword, String presetDir, String password) {
        super(item, hintPassword, presetDir, ConflictPolicy.RENAME);
        this.password = password;
    }
}
