// Stands in for androidx.compose.material3.IconKt (readable alias)
package material;

public final class IconComposables extends i0.f1_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
