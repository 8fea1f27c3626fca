// Stands in for androidx.compose.material3.ListItemKt.ListItem (headline, modifier, three content slots, colors)
package app.ui.info;

public class ListItemCard {
    public static void draw(Object headline, Object modifier, Object slot2, Object slot3, Object slot4, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ListItemNode(headline, modifier, slot3, slot2, slot4, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
