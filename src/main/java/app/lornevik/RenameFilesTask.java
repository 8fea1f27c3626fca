/*
 * Runs as a coroutine body that batch-renames the paths held by a BatchRename and returns how many
 * renames succeeded. For each file, s builds a new base name according to the ordinal of mode and
 * then puts the extension back. The rename happens only when the new name differs from the old
 * one, passes FileUtils.isValidName, and the target does not yet exist. Directories, and files
 * without an extension, use their whole name as the base.
 */
package app.lornevik;

import apk.scanner.FileUtils;
import apk.scanner.RenameMode;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

public final class RenameFilesTask extends s5.i_2 implements y5.e_2 {
    public final ExtractOption source;
    public final RenameMode mode;
    public final String prefix;
    public final String suffix;
    public final int startIndex;

    public RenameFilesTask(ExtractOption extractOption, RenameMode renameMode, String prefix, String suffix, int startIndex, q5.e_2 continuation) {
        super(2, continuation);
        this.source = extractOption;
        this.mode = renameMode;
        this.prefix = prefix;
        this.suffix = suffix;
        this.startIndex = startIndex;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new RenameFilesTask(this.source, this.mode, this.prefix, this.suffix, this.startIndex, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RenameFilesTask) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        DecimalFormat decimalFormat = FileUtils.sizeFormat;
        // source must be a BatchRename even though the field is typed ExtractOption; any other
        // option fails with a ClassCastException here.
        Iterable<String> iterable = ((BatchRename) this.source).paths;
        ArrayList arrayList = new ArrayList(n5.n_2.Y0(iterable));
        for (String pathname : iterable) {
            arrayList.add(new File(pathname));
        }
        RenameMode renameMode = this.mode;
        z5.a_2.h(renameMode, "mode");
        String str = this.prefix;
        z5.a_2.h(str, "a");
        String str2 = this.suffix;
        z5.a_2.h(str2, "b");
        int renamed = 0;
        int index = 0;
        for (Object element : arrayList) {
            int nextIndex = index + 1;
            if (index < 0) {
                g4.a_2.T0();
                throw null;
            }
            File file = (File) element;
            String name = file.getName();
            String extension = x5.l_2.e1(file);
            String newName;
            // For a file with an extension, the base is taken without that extension, which is
            // appended again after the mode step.
            if (!file.isDirectory() && extension.length() != 0) {
                z5.a_2.e(name);
                newName = h6.h_2.q0(name, '.', name);
            } else {
                newName = name;
            }
            int ordinal = renameMode.ordinal();
            if (ordinal == 0) {
                // In mode 0, an empty prefix leaves the base unchanged, so that file ends up with
                // its old name and is not renamed.
                if (str.length() != 0) {
                    z5.a_2.e(newName);
                    newName = h6.h_2.g0(newName, str, str2);
                }
            } else if (ordinal == 1) {
                newName = q.e_2.D(str, newName);
            } else if (ordinal == 2) {
                newName = q.e_2.D(newName, str);
            } else if (ordinal == 3) {
                // Mode 3 numbers files by list position, skipped files included. Example: prefix
                // img, startIndex 1, and files a.jpg, b.png and a folder give img1.jpg, img2.png
                // and img3. When the W check holds for the prefix, a fixed default text is used in
                // its place.
                newName = (h6.h_2.W(str) ? "\u6587\u4ef6" : str) + (this.startIndex + index);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (!file.isDirectory() && extension.length() != 0) {
                newName = androidx.lifecycle.v_2.i(newName, ".", extension);
            }
            // An unchanged name, an invalid name, an existing target and a failed renameTo all
            // leave the file untouched and do not count.
            if (!z5.a_2.b(newName, name)) {
                DecimalFormat decimalFormat2 = FileUtils.sizeFormat;
                z5.a_2.e(newName);
                if (FileUtils.isValidName(newName)) {
                    File target = new File(file.getParentFile(), newName);
                    if (!target.exists() && file.renameTo(target)) {
                        renamed++;
                    }
                }
            }
            index = nextIndex;
        }
        return new Integer(renamed);
    }
}
