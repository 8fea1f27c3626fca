package composeutil;

public class ComposeGroups extends app.ui.compose.ComposeUtils {
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void invokeMaterializer(Object composer, Object materializer, Object composer2, int changed, int key) {
        startContent(composer, materializer, composer2, changed, key);
    }

    public static Object nextGroupRememberedValue(Object composer, boolean isNode, int key) {
        return rememberCacheKey(composer, isNode, key);
    }

    public static Object startGroupsAndRememberedValue(Object composer, int outerKey, int innerKey) {
        return nextSlotInGroups(composer, outerKey, innerKey);
    }

    public static Object rememberStateAction(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }

    public static Object rememberStateCallback(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }
}
