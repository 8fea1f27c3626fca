package compose;

public class ComposeScopes extends app.ui.compose.ComposeUtils {
    public static void EndNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void Layout(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }
}
