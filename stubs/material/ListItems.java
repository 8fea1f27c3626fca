// Stands in for androidx.compose.material3.ListItemKt.ListItem (readable alias)
package material;

public final class ListItems extends app.ui.info.ListItemCard {
    public static void listItem(Object headline, Object modifier, Object slot2, Object slot3, Object slot4, Object colors, Object composer, int changed, int defaults) {
        draw(headline, modifier, slot2, slot3, slot4, colors, composer, changed, defaults);
    }
}
