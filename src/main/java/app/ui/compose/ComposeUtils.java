package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/* Outlined snippets the compiler shared between call sites: composer call sequences, string concatenations, hash folds. */
public class ComposeUtils extends util.Strings {
    public static String ensureSuffix(Object a, String suffix) {
        return a + suffix;
    }

    public static String formatPair(String a, Object b) {
        return a + b;
    }

    public static int hashCombine(boolean value, int hash, int factor) {
        return hashBoolean(value, hash, factor);
    }

    // Closes four groups in turn; true closes a node group.
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endColumn(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    // Runs a layout's modifier content (materializer) on the node just emitted, then opens the content group.
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void MaterializedContent(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void startContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        materialize(((Number) changed).intValue(), materializer, new k0.l2_2((Composer) composer), composer2, key);
    }

    public static void initNode(Object composer, Object materializer, Object composer2, Object changed, int key) {
        startContent(composer, materializer, composer2, changed, key);
    }

    public static void startLayoutContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        startContent(composer, materializer, composer2, changed, key);
    }

    // Opens two nested groups and reads the slot of the inner one.
    public static Object nextSlotInGroups(Object composer, int outerKey, int innerKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    // Closes the current group, opens the next one and reads its slot.
    public static Object rememberCacheKey(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    // Writes the composite key hash of the node just emitted (the body of Updater.set).
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        if (c.getCurrentNode() != null) {
            ((kotlin.jvm.functions.Function2) setter).invoke(c.getCurrentNode(), value);
        }
    }

    // Invokes a composable content lambda, then closes two groups.
    public static void invokeContent(int changed, Object content, Object composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((Composer) composer).end(first);
        ((Composer) composer).end(second);
    }

    // Remembers a callback that writes to state, see StateWrite.
    public static Object rememberAction(Object state, int variant, Object composer) {
        StateWrite write = new StateWrite((MutableState) state, variant);
        ((Composer) composer).updateRememberedValue(write);
        return write;
    }

    public static Object rememberState(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }

    public static Object rememberCallback(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }

    public static Object rememberSetter(Object state, int variant, Object composer) {
        return rememberAction(state, variant, composer);
    }

    /*
     * Callback on one state. With an argument (onValueChange) it stores the argument. Without one
     * (onClick) it resets the state: a text to "", a flag to the variant's parity (odd shows, even
     * hides), a startup stage to MAIN (the splash ended), anything else to null.
     */
    public static final class StateWrite implements y5.a_2, y5.c_2 {
        public final MutableState state;
        public final int variant;

        public StateWrite(MutableState state, int variant) {
            this.state = state;
            this.variant = variant;
        }

        @Override
        public Object c() {
            Object current = state.getValue();
            state.setValue(current instanceof String ? "" : current instanceof Boolean ? Boolean.valueOf(variant % 2 == 1)
                    : current instanceof startup.StartupStage ? startup.StartupStage.MAIN : null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object k(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
