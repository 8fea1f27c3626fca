/*
 * Carries a fade, changeSize, scale, hold flag and effects map, and compares, hashes and prints by
 * those five values. The enter, exit, state and animation fields are mutable and take no part in
 * equality or hashing. The second constructor fills defaults for fields whose bit is set in its
 * mask.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final k0_2 fade;
    public final u_2 changeSize;
    public final o0_2 scale;
    public final boolean hold;
    /**
     * Must not be null, because hashCode calls its hashCode without a check.
     */
    public final Map effectsMap;
    // What an enter/exit modifier node reads beside the data: its transitions, state and layer animations.
    public EnterTransition enter;
    public ExitTransition exit;
    public animation.Transition state;
    public animation.TransitionAnimation enterAnimation, exitAnimation, changeAnimation;

    public TransitionData(k0_2 fade, u_2 changeSize, o0_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        k0_2 otherFade = that.fade;
        if (!z5.a_2.b(fade, otherFade)) {
            return false;
        }
        // This comparison of null with null always passes and stands where a slide value would
        // sit, matching the slide=null printed by toString.
        if (!z5.a_2.b(null, null)) {
            return false;
        }
        if (!z5.a_2.b(changeSize, that.changeSize)) {
            return false;
        }
        if (!z5.a_2.b(scale, that.scale)) {
            return false;
        }
        if (hold != that.hold) {
            return false;
        }
        if (!z5.a_2.b(effectsMap, that.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        k0_2 fade = this.fade;
        // fade's hash is multiplied by 961 = 31 * 31, which folds in a zero middle term; for
        // example, a null fade and a changeSize hash of 5 give (0 + 5) * 31 = 155.
        int result = (fade == null ? 0 : fade.hashCode()) * 961;
        u_2 changeSize = this.changeSize;
        int withChangeSize = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        o0_2 scale = this.scale;
        int withScale = (withChangeSize + (scale != null ? scale.hashCode() : 0)) * 31;
        // e_2.n folds hold into withScale with factor 31, and the effects map hash is then added.
        int withHold = e_2.n(hold, withScale, 31);
        return effectsMap.hashCode() + withHold;
    }

    @Override
    public final java.lang.String toString() {
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=" + scale
                + ", hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }

    /**
     * Bits of i select defaults: 1 nulls fade, 4 nulls changeSize, 8 nulls scale, 0x10 sets hold
     * to false and 0x20 substitutes n5.u_2.a for effectsMap, while bit 2 is not read. For example,
     * i = 0x2D keeps only hold.
     */
    public TransitionData(k0_2 fade, u_2 changeSize, o0_2 scale, boolean hold, LinkedHashMap effectsMap, int i) {
        this((i & 1) != 0 ? null : fade, (i & 4) != 0 ? null : changeSize, (i & 8) == 0 ? scale : null,
                (i & 0x10) != 0 ? false : hold, (i & 0x20) != 0 ? n5.u_2.a : effectsMap);
    }
}
