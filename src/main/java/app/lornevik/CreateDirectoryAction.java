/*
 * Creates a subdirectory called name inside the directory whose path string pathState currently
 * holds, and returns whether it was made; j and a rebuild the action with the same name and state
 * for each run.
 */
package app.lornevik;

import app.apk.util.ApkUtils;
import tools.FileUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Set;

public final class CreateDirectoryAction extends s5.i_2 implements y5.e_2 {
    public final String name;
    public final k0.g1_2 pathState;

    public CreateDirectoryAction(String name, k0.g1_2 pathState, q5.e_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.pathState = pathState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CreateDirectoryAction) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new CreateDirectoryAction(this.name, this.pathState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ApkUtils.throwOnFailure(obj);
        DecimalFormat sizeFormat = FileUtils.sizeFormat;
        Set artifactExtensions = FileBrowserScreen.artifactExtensions;
        File parent = new File((String) this.pathState.getValue());
        String name = this.name;
        z5.a_2.h(name, "name");
        // false means the name failed FileUtils.isValidName, something already exists at that
        // path, or mkdirs failed; for example asking for "docs" where "docs" exists returns false
        // without touching it.
        boolean created = false;
        if (FileUtils.isValidName(name)) {
            File dir = new File(parent, name);
            if (!dir.exists()) {
                created = dir.mkdirs();
            }
        }
        return Boolean.valueOf(created);
    }
}
