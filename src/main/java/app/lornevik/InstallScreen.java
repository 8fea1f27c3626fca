package app.lornevik;

import java.util.Collections;
import java.util.List;

// File-level list of the install launcher's file; the launcher reads it only to initialise the class.
public final class InstallScreen {
    public static final List entries = Collections.emptyList();
}
