// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (collects paths, builds an ImageVector)
package g1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<Object>> paths = new ArrayList<>();

    /**
     * Keeps only the name, unlike the library builder; size, viewport and tint are dropped.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, ArrayList nodes, Object fill, Object stroke, float strokeWidth, int cap, int join, float miter) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
