package apk.scanner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/* Sort orders of the file list; a is the label shown in the sort dialog, d the entries in order. */
public enum SortOrder implements model.ExtractOption {
    NAME("名称"),
    SIZE("大小"),
    DATE("修改时间"),
    TYPE("类型");

    public static final List d = Collections.unmodifiableList(Arrays.asList(values()));
    public final String a;

    SortOrder(String label) {
        this.a = label;
    }
}
