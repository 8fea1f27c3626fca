package app.lornevik;

import java.util.Set;

// The file-level extension set as FolderPickerContent reads it (loading it runs FileBrowserScreen's static init).
public final class EditorConstants {
    public static final Set names = FileBrowserScreen.names;
}
