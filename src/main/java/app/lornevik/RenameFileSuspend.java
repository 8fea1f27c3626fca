/*
 * Suspend body that renames the selected entry to newName inside its own parent folder and returns
 * whether the rename worked, as a Boolean.
 */
package app.lornevik;

import java.io.File;
import java.text.DecimalFormat;

import apk.scanner.FileUtils;

public final class RenameFileSuspend extends s5.i_2 implements y5.e_2 {
    public final ExtractOption request;
    public final String newName;

    public RenameFileSuspend(ExtractOption request, String newName, q5.e_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.newName = newName;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new RenameFileSuspend(this.request, this.newName, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RenameFileSuspend) create((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    private RenameFileSuspend create(i6.y_2 scope, q5.e_2 continuation) {
        return (RenameFileSuspend) a(scope, continuation);
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        DecimalFormat format = FileUtils.sizeFormat;
        // request must be a RenameEvent; any other ExtractOption, such as BatchRename or
        // NoRenameTarget, throws ClassCastException here.
        File source = new File(((RenameEvent) this.request).item.path);
        String result = this.newName;
        z5.a_2.h(result, "newName");
        boolean valid = FileUtils.isValidName(result);
        boolean renamed = false;
        // Only rename when the name is valid and nothing exists under it yet
        if (valid) {
            // The target keeps the source's folder, so /a/old.txt with newName new.txt becomes
            // /a/new.txt. An existing target or a failing renameTo leaves renamed false.
            File target = new File(source.getParentFile(), result);
            if (!target.exists()) {
                renamed = source.renameTo(target);
            }
        }
        return renamed;
    }
}
