/*
 * Three static aliases over ComposeUtils: endComposeGroup closes four groups through endGroups,
 * invokeContentGroup runs materialize and then opens the keyed group, and createStateSetter
 * remembers a StateWrite through rememberAction.
 */
package app.ui.compose;

public class ComposeGroups extends ComposeUtils {
    public static void endComposeGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void invokeContentGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static Object createStateSetter(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }
}
