// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (root of its names; fields the callers read).
package k0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class q_2 implements androidx.compose.runtime.Composer {
    public d_2 a;
    public Object applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    public l0.b_2 L = new l0.b_2();
    public m2_2 F;
    public int[] n;
    public m0.e_2 u;

    public static void b(q_2 composer, Object from, Object to) {
    }

    public final boolean G() {
        return getSkipping();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final q_2 a0(int key) {
        return (q_2) startRestartGroup(key);
    }

    public final x1_2 x() {
        return (x1_2) endRestartGroup();
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void W() {
        startDefaults();
    }

    public final void u() {
        endDefaults();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void c0() {
        startNode();
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final androidx.compose.runtime.CompositionLocalMap p() {
        return currentCompositionLocalMap();
    }

    public final Object m(i3_2 key) {
        return consume((CompositionLocal) key);
    }

    public final Object consume(Object key) {
        return consume((CompositionLocal) key);
    }
}
