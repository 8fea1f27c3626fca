/*
 * Animates a child's size and position as it enters or leaves, as a layout modifier node. During
 * lookahead measure records the child's size in lastSize. On the main pass it animates a packed
 * size and two packed offsets toward targets built from that recorded size, constrains the
 * animated size, aligns the child inside it, and adds one animated offset before placing. An
 * alignment is picked once per transition from the enter or exit change-size data and cleared when
 * the current and target states match. reset clears lastSize, and intrinsic queries pass straight
 * through to the child.
 */
package app.ui.compose;

import animation.AnimationState;
import animation.Transition;
import animation.TransitionAnimation;
import collections.UnitObject;
import graphics.ColorValue;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import node.LayoutModifierNode;
import app.apk.util.ApkUtils;
import transition.TransitionLambda;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ModifierNode;
import unit.LayoutDirection;
import unit.PackedOffset;
import unit.PackedSize;
import app.litebox.util.AppUtils;

public final class TransitionSizeNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Cached for the length of one transition and null while settled, so resolveAlignment runs
     * once per transition rather than on every measure.
     */
    public Alignment alignment;
    public Transition transition;
    public TransitionAnimation widthAnimation;
    public TransitionAnimation heightAnimation;
    public TransitionAnimation offsetAnimation;
    public EnterTransition enterTransition;
    public ExitTransition exitTransition;
    public TransitionData transitionData;
    /**
     * Child size from the latest lookahead measure, or unsetSize when there is none; the main pass
     * uses it as the size the animations target.
     */
    public long lastSize;
    /**
     * The spec argument for the size animation; exitMeasure, built with kind 1, plays the same
     * role for the offsetAnimation offset.
     */
    public final SizeLambda enterMeasure;
    public final SizeLambda exitMeasure;

    public TransitionSizeNode(Transition transition, TransitionAnimation transitionAnimation, TransitionAnimation transitionAnimation2, TransitionAnimation transitionAnimation3, EnterTransition enterTransition, ExitTransition exitTransition, TransitionData transitionData) {
        this.transition = transition;
        this.widthAnimation = transitionAnimation;
        this.heightAnimation = transitionAnimation2;
        this.offsetAnimation = transitionAnimation3;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.transitionData = transitionData;
        this.lastSize = PackedConstants.unsetSize;
        AppUtils.createConstraintsDefault(0, 0, 15);
        this.enterMeasure = new SizeLambda(this, 0);
        this.exitMeasure = new SizeLambda(this, 1);
    }

    // Prefers the alignment of the transition in the current direction, else the other one's.
    public final Alignment resolveAlignment() {
        // Entering means the segment runs from PreEnter to Visible; any other segment looks at the
        // exit side first. The method returns null when neither side has change-size data with an
        // alignment.
        boolean entering = transition.segment().isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible);
        Alignment result = null;
        Alignment found;
        if (entering) {
            AlignmentHolder holder = enterTransition.data.changeSize;
            if (holder == null || (found = holder.alignment) == null) {
                AlignmentHolder other = exitTransition.data.changeSize;
                if (other != null) {
                    result = other.alignment;
                }
                return result;
            }
        } else {
            AlignmentHolder holder = exitTransition.data.changeSize;
            if (holder == null || (found = holder.alignment) == null) {
                AlignmentHolder other = enterTransition.data.changeSize;
                if (other != null) {
                    result = other.alignment;
                }
                return result;
            }
        }
        result = found;
        return result;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        ColorSet colorSet;
        // Once the transition has settled, the cached alignment is dropped. Otherwise it is
        // resolved only while unset, falling back to Alignments.fallback when neither side
        // supplies one.
        if (transition.currentState() == this.transition.targetState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Alignment alignmentResolveAlignment = resolveAlignment();
            if (alignmentResolveAlignment == null) {
                alignmentResolveAlignment = Alignments.fallback;
            }
            this.alignment = alignmentResolveAlignment;
        }
        // During lookahead the child is measured and placed at its own size, and that size is
        // stored for the main pass.
        if (measureScope.isLookingAhead()) {
            Placeable placeableE = measurable.measure(j);
            long jPackInts = ApkUtils.packInts(placeableE.width, placeableE.height);
            this.lastSize = jPackInts;
            return measureScope.layout((int) (jPackInts >> 32), (int) (jPackInts & 4294967295L), UnitObject.instance, new ProgressSink(placeableE, 2));
        }
        TransitionData transitionData = this.transitionData;
        TransitionAnimation transitionAnimation = transitionData.enterAnimation;
        EnterTransition enterTransition = transitionData.enter;
        ExitTransition exitTransition = transitionData.exit;
        // The enter and exit animations run with TransitionArgs kinds 0 and 1, and 2 and 3; each
        // state is null when its animation is absent.
        AnimationState animationStateA = transitionAnimation != null ? transitionAnimation.animate(new TransitionArgs(enterTransition, exitTransition, 0), new TransitionArgs(enterTransition, exitTransition, 1)) : null;
        TransitionAnimation transitionAnimation2 = transitionData.exitAnimation;
        AnimationState animationStateA2 = transitionAnimation2 != null ? transitionAnimation2.animate(new TransitionArgs(enterTransition, exitTransition, 2), new TransitionArgs(enterTransition, exitTransition, 3)) : null;
        // In PreEnter the enter scale data is preferred over the exit one; in any other state exit
        // is preferred over enter; with neither present, colorValue is null.
        ColorValue colorValue = transitionData.state.currentState() == EnterExitState.PreEnter ? (enterTransition.data.scale == null || (colorSet = enterTransition.data.scale) == null) ? (exitTransition.data.scale == null || (colorSet = exitTransition.data.scale) == null) ? null : new ColorValue(colorSet.color) : new ColorValue(colorSet.color) : (exitTransition.data.scale == null || (colorSet = exitTransition.data.scale) == null) ? (enterTransition.data.scale == null || (colorSet = enterTransition.data.scale) == null) ? null : new ColorValue(colorSet.color) : new ColorValue(colorSet.color);
        TransitionAnimation transitionAnimation3 = transitionData.changeAnimation;
        AnimationState animationStateA3 = transitionAnimation3 != null ? transitionAnimation3.animate(TransitionKeys.sizeKey, new TransitionLambda(colorValue, enterTransition, exitTransition, 2)) : null;
        // Bundles the three animation states, some of which may be null, for use when the child is
        // placed.
        TransitionLambda transitionLambda = new TransitionLambda(animationStateA, animationStateA2, animationStateA3, 1);
        Placeable placeableE2 = measurable.measure(j);
        long jPackInts2 = ApkUtils.packInts(placeableE2.width, placeableE2.height);
        // The target size is the lookahead size when one was recorded, and otherwise this pass's
        // measured size; it feeds both the target lambdas and the alignment below.
        long size = !PackedSize.sameSize(this.lastSize, PackedConstants.unsetSize) ? this.lastSize : jPackInts2;
        TransitionAnimation transitionAnimation4 = this.widthAnimation;
        AnimationState animationStateA4 = transitionAnimation4 != null ? transitionAnimation4.animate(this.enterMeasure, new TargetSizeLambda(this, size, 0)) : null;
        // The animated packed size, or the measured size when there is no size animation, is
        // constrained to j; the result is the reported layout size.
        long jH = AppUtils.constrain(j, animationStateA4 != null ? ((PackedSize) animationStateA4.getValue()).packedValue : jPackInts2);
        TransitionAnimation transitionAnimation5 = this.heightAnimation;
        // Yields an animated offset that is passed unchanged to placement, or zero when that
        // animation is absent.
        long jA = transitionAnimation5 != null ? ((PackedOffset) transitionAnimation5.animate(TransitionKeys.offsetKey, new TargetSizeLambda(this, size, 1)).getValue()).packedValue : PackedOffset.zero;
        TransitionAnimation transitionAnimation6 = this.offsetAnimation;
        long jA2 = transitionAnimation6 != null ? ((PackedOffset) transitionAnimation6.animate(this.exitMeasure, new TargetSizeLambda(this, size, 2)).getValue()).packedValue : PackedOffset.zero;
        Alignment alignment2 = this.alignment;
        // Aligns a box of the target size inside the animated box, always left-to-right; for
        // example, with centered bias, content 200 wide in a box 100 wide gets x = −50.
        long jA3 = alignment2 != null ? ((BiasAlignment) alignment2).align(size, jH, LayoutDirection.Ltr) : PackedOffset.zero;
        int i = PackedOffset.sentinel;
        // Adds the alignment offset and the offsetAnimation offset component by component, with x
        // in the high 32 bits and y in the low 32 bits.
        long jG = AppUtils.packOffset(((int) (jA3 >> 32)) + ((int) (jA2 >> 32)), ((int) (jA3 & 4294967295L)) + ((int) (jA2 & 4294967295L)));
        // The layout takes the animated constrained size, and placement receives the child, the
        // combined offset, the other animated offset and the bundled states.
        return measureScope.layout((int) (jH >> 32), (int) (jH & 4294967295L), UnitObject.instance, new PlacementLambda(placeableE2, jG, jA, transitionLambda, 0));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final void reset() {
        this.lastSize = PackedConstants.unsetSize;
    }
}
