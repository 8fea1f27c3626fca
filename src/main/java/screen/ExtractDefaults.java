package screen;

import java.util.Set;

// The archive extensions as the extract-option lambda reads them (loading it runs FileBrowserScreen's static init).
public final class ExtractDefaults {
    public static final Set options = app.lornevik.FileBrowserScreen.artifactExtensions;
}
