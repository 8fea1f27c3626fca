// Stands in for androidx.compose.material3.IconKt (readable alias)
package app.ui.info;

public final class IconKt extends i0.f1_2 {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
