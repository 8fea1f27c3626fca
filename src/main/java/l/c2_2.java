package l;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Launcher icons found in an APK: a = icon files with their shape and size, b = adaptive-icon
 * XML paths mapped to (editor, background drawable), c = icon paths to redraw in full.
 */
public final class c2_2 {
    public final Object a = new ArrayList();
    public final Object b = new LinkedHashMap();
    public final Object c = new ArrayList();
}
