/*
 * setupNode forwards its arguments unchanged to startContent, which wraps the composer and then
 * runs materialize.
 */
package app.ui.compose;

public class NodeSetter extends ComposeUtils {
    public static void setupNode(Object composer, Object materializer, Object composer2, Object changed, int key) {
        startContent(composer, materializer, composer2, changed, key);
    }
}
