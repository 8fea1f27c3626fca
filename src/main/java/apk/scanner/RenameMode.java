package apk.scanner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/* Batch-rename modes, in the order the rename dialog lists them. */
public enum RenameMode {
    REPLACE("查找替换"),
    PREFIX("添加前缀"),
    SUFFIX("添加后缀"),
    NUMBER("按序号命名");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String label;

    RenameMode(String label) {
        this.label = label;
    }
}
