/*
 * One-argument selector whose variant, fixed at construction, picks the property to return: 0
 * reads a ZipNode's path, 2 an AppInfo's packageName, 4 a FileItem's path. The six static
 * instances cover variants 0 to 5.
 */
package app.lornevik;

import apk.scanner.AppInfo;
import apk.scanner.FileItem;
import apk.scanner.ZipNode;

public final class PropertySelector extends z5.i_2 implements y5.c_2 {
    public static final PropertySelector NAME_SELECTOR;
    public static final PropertySelector SECOND_SELECTOR;
    public static final PropertySelector THIRD_SELECTOR;
    public static final PropertySelector FOURTH_SELECTOR;
    public static final PropertySelector FIFTH_SELECTOR;
    public static final PropertySelector SIXTH_SELECTOR;
    public final int variant;

    static {
        NAME_SELECTOR = new PropertySelector(0);
        SECOND_SELECTOR = new PropertySelector(1);
        THIRD_SELECTOR = new PropertySelector(2);
        FOURTH_SELECTOR = new PropertySelector(3);
        FIFTH_SELECTOR = new PropertySelector(4);
        SIXTH_SELECTOR = new PropertySelector(5);
    }

    public PropertySelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object k(Object value) {
        // Variants 1, 3 and 5, and any other value, reach default and return null. Passing an
        // object of the wrong type for 0, 2 or 4 fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    ZipNode node = (ZipNode) value;
                    z5.a_2.h(node, "it");
                    return node.path;
                }
            case 2:
                {
                    AppInfo info = (AppInfo) value;
                    z5.a_2.h(info, "it");
                    return info.packageName;
                }
            case 4:
                {
                    FileItem item = (FileItem) value;
                    z5.a_2.h(item, "it");
                    return item.path;
                }
            default:
                return null;
        }
    }
}
