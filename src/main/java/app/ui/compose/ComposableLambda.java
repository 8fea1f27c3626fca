/*
 * Runs one of several unrelated composable, modifier or measuring behaviours, chosen by the fixed
 * integer kind, with arg holding the one captured value that behaviour needs. invoke dispatches by
 * kind: the modifier-producing kinds go to composeModifier, the two measuring kinds go to
 * measureContent, animated-visibility content goes to animatedContent, and the remaining kinds run
 * inline. Kind 5 builds a MeasureCache and wraps it in a new instance of kind 4, whose
 * measureContent later reads the cache's resolved size, so the two kinds share that object. Each
 * remembered value follows the same order: start a group, call changed, read rememberedValue,
 * write with updateRememberedValue when needed, then end the group, so composer slots stay aligned
 * across recompositions.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import animation.AnimSpec;
import animation.FiniteSpec;
import animation.Segment;
import collections.UnitObject;
import app.archive.ui.ComponentsKt;
import app.archive.ui.ListCallbackLambda;
import core.ColorOption;
import core.Unit;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceResolver;
import foundation.ArrangementHolder;
import androidx.compose.foundation.layout.RowScope;
import foundation.ColumnMeasure;
import foundation.ConstraintsScope;
import foundation.ContentMeasure;
import app.ui2.LayoutKeys;
import app.ui2.PlaceChild;
import foundation.ScrollerHandler;
import foundation.ScrollerState;
import foundation.SelectionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BorderBrush;
import graphics.RectShape;
import icons.FileScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableBlock;
import layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import marker.EmptySlot;
import app.ui.info.AppTypography;
import app.ui.info.Composables;
import app.ui.info.ContentAlpha;
import app.ui.info.ContentColors;
import material.LocalTypography;
import app.ui.info.TextComposables;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.NodeKeys;
import node.UpdateBlock;
import painter.ItemPainter;
import platform.CompositionLocals;
import kotlin.ranges.RangesKt;
import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerWrapper;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EqualityPolicy;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ScaleHolder;
import runtime.SelectionHolder;
import runtime.SelectionState;
import apk.scanner.SdkScanResult;
import apk.scanner.SdkHit;
import app.lornevik.LorneVikScreen;
import screens.ContextAction;
import screens.Widgets;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;
import text.SpanStyle;
import text.TextStyle;
import textfield.ItemModel;
import textfield.ShadowLambda;
import textfield.TextDefaults;
import textlayout.MeasureCache;
import textlayout.TextStyleHelper;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.ConstraintsKt;
import unit.Dp;
import unit.LayoutDirection;
import unit.PackedSize;
import unit.Shadow;
import app.litebox.util.AppUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;
import java.util.List;

/**
 * Both kind and arg are final, so an instance keeps one behaviour for its whole life. Each kind
 * casts arg to one particular type, so a mismatched kind and arg pair fails with a
 * ClassCastException when the instance is invoked.
 */
public class ComposableLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and in the helper methods; values 0 through 11 have explicit
     * invoke cases, and any other value falls to the animated-visibility default.
     */
    public final int kind;
    /**
     * The captured value, typed by kind: for example a Function1 for kind 2, a ScrollerState for
     * kind 3, a MeasureCache for kind 4, a TextStyle for kind 5 and a MutableFloatState for kind
     * 10.
     */
    public final Object arg;

    public ComposableLambda(int i, Object obj) {
        // Declares arity 3 to match the three-argument invoke of Function3.
        super(3);
        this.kind = i;
        this.arg = obj;
    }

    /**
     * Reached from invoke for kinds 2, 3, 5 and 6. Kind 6, and any other kind without its own
     * case, lands in the default branch, which casts arg to an ItemModel. Kinds 2 and 3 return
     * remembered handler objects rather than a Modifier. Each branch closes every group it opened
     * before returning.
     */
    public final Object composeModifier(Modifier modifier, Composer composer) {
        // Sentinel for a slot that holds no remembered value yet; a match with it means first
        // composition, so the value must be created.
        EmptySlot obj = ComposerEmpty.instance;
        switch (this.kind) {
            case 2:
                final Composer2 composer2 = (Composer2) composer;
                // The outer group is keyed by a fixed integer; the inner group holds the
                // remembered handler so it keeps the same slot position on every recomposition.
                composer2.startGroup(-1608161351);
                Function1 function1 = (Function1) this.arg;
                composer2.startGroup(1157296644);
                // The SelectionHandler is rebuilt only when the callback changed or the slot is
                // empty; otherwise the instance from the previous composition is returned.
                boolean zG = composer2.changed(function1);
                Object objP = composer2.rememberedValue();
                if (zG || objP == obj) {
                    objP = new SelectionHandler(function1);
                    composer2.updateRememberedValue(objP);
                }
                // Groups are closed in reverse order of opening, inner first and then outer,
                // before the handler is returned.
                composer2.endGroup(false);
                SelectionHandler selectionHandler = (SelectionHandler) objP;
                composer2.endGroup(false);
                return selectionHandler;
            case 3:
                final Composer2 composer22 = (Composer2) composer;
                composer22.startGroup(-1415685722);
                ScrollerState scrollerState = (ScrollerState) this.arg;
                composer22.startGroup(1157296644);
                // Same remember pattern as kind 2, keyed on the scroller state, so a new
                // ScrollerHandler appears only when that state object changes.
                boolean zG2 = composer22.changed(scrollerState);
                Object objP2 = composer22.rememberedValue();
                if (zG2 || objP2 == obj) {
                    objP2 = new ScrollerHandler(scrollerState);
                    composer22.updateRememberedValue(objP2);
                }
                composer22.endGroup(false);
                ScrollerHandler scrollerHandler = (ScrollerHandler) objP2;
                composer22.endGroup(false);
                return scrollerHandler;
            default:
                final Composer2 composer23 = (Composer2) composer;
                composer23.startGroup(1980580247);
                // Density is read from the composition local and becomes a key of the callback
                // below, so that callback is rebuilt when the density changes.
                Shadow shadow = (Shadow) composer23.consume(CompositionLocals.densityLocal);
                composer23.startGroup(-492369756);
                Object objP3 = composer23.rememberedValue();
                // Remembered with no key: the packed size state starts at 0 and is created once
                // for this slot, then reused on every later composition.
                if (objP3 == obj) {
                    objP3 = Composables.stateOf(new PackedSize(0L), EqualityPolicy.instance);
                    composer23.updateRememberedValue(objP3);
                }
                composer23.endGroup(false);
                MutableState mutableState = (MutableState) objP3;
                // The painter is recreated on each composition, but it shares the remembered size
                // state, so values written through that state reach it.
                ItemPainter itemPainter = new ItemPainter((ItemModel) this.arg, 5, mutableState);
                composer23.startGroup(-233457119);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both keys; with || a true first result would skip the second call and
                // shift the slot bookkeeping.
                boolean zG3 = composer23.changed(mutableState) | composer23.changed(shadow);
                Object objP4 = composer23.rememberedValue();
                if (zG3 || objP4 == obj) {
                    objP4 = new ShadowLambda(shadow, mutableState, 1);
                    composer23.updateRememberedValue(objP4);
                }
                Function1 function12 = (Function1) objP4;
                composer23.endGroup(false);
                AnimSpec animSpec = TextDefaults.animSpec;
                // The painter and the remembered callback are handed to a SwitchLambda of kind 3
                // and attached to the incoming modifier through Composables.composed, and the
                // outer group is closed before that modifier is returned.
                Modifier modifierR = Composables.composed(modifier, new SwitchLambda(3, itemPainter, (y5.c_2) function12));
                composer23.endGroup(false);
                return modifierR;
            case 5:
                final Composer2 composer24 = (Composer2) composer;
                composer24.startGroup(1582736677);
                // Kind 5 reads density, font resolver and layout direction; all three take part in
                // the cache comparison further down.
                Shadow shadow2 = (Shadow) composer24.consume(CompositionLocals.densityLocal);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer24.consume(CompositionLocals.fontResolverLocal);
                LayoutDirection layoutDirection = (LayoutDirection) composer24.consume(CompositionLocals.layoutDirectionLocal);
                TextStyle textStyle = (TextStyle) this.arg;
                composer24.startGroup(511388516);
                // The merged style is remembered against the raw style and the layout direction,
                // so mergeTextStyle runs again only when one of them changes.
                boolean zG4 = composer24.changed(textStyle) | composer24.changed(layoutDirection);
                Object objP5 = composer24.rememberedValue();
                if (zG4 || objP5 == obj) {
                    objP5 = AppUtils.mergeTextStyle(textStyle, layoutDirection);
                    composer24.updateRememberedValue(objP5);
                }
                composer24.endGroup(false);
                TextStyle textStyle2 = (TextStyle) objP5;
                composer24.startGroup(511388516);
                // Typeface resolution is keyed on the resolver and the merged style; its result is
                // held as a DerivedState whose current value joins the cache comparison.
                boolean zG5 = composer24.changed(fontFamilyResolver) | composer24.changed(textStyle2);
                Object objP6 = composer24.rememberedValue();
                if (zG5 || objP6 == obj) {
                    SpanStyle spanStyle = textStyle2.spanStyle;
                    TypefaceResolver typefaceResolver = (TypefaceResolver) fontFamilyResolver;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    // A missing synthesis falls back to the default. A missing weight is passed as
                    // 0 and a missing style as 0.
                    if (fontSynthesis == null) {
                        fontSynthesis = FontSynthesis.defaultValue;
                    }
                    FontWeight fontWeight = spanStyle.fontWeight;
                    int weightInternal = fontWeight != null ? fontWeight.value : 0;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    objP6 = typefaceResolver.resolve(fontFamily, fontSynthesis, weightInternal, fontStyle != null ? fontStyle.value : 0);
                    composer24.updateRememberedValue(objP6);
                }
                composer24.endGroup(false);
                DerivedState derivedState = (DerivedState) objP6;
                composer24.startGroup(-492369756);
                Object objP7 = composer24.rememberedValue();
                // The MeasureCache is created only once per slot. Later changes reach it through
                // the comparison below, which mutates this same object instead of replacing it, so
                // holders of the reference see the updates.
                if (objP7 == obj) {
                    Object value = derivedState.getValue();
                    MeasureCache measureCache = new MeasureCache();
                    measureCache.synthesis = layoutDirection;
                    measureCache.shadow = shadow2;
                    measureCache.resolver = fontFamilyResolver;
                    measureCache.textStyle = textStyle;
                    measureCache.value = value;
                    measureCache.resolved = TextStyleHelper.resolve(textStyle, shadow2, fontFamilyResolver);
                    composer24.updateRememberedValue(measureCache);
                    objP7 = measureCache;
                }
                composer24.endGroup(false);
                MeasureCache measureCache2 = (MeasureCache) objP7;
                Object value2 = derivedState.getValue();
                // Any change in direction, density, resolver, merged style or typeface value
                // overwrites every field and recomputes the resolved size; when none changed, the
                // earlier resolved size is kept and no resolve call is made.
                if (layoutDirection != measureCache2.synthesis || !Intrinsics.areEqual(shadow2, measureCache2.shadow) || !Intrinsics.areEqual(fontFamilyResolver, measureCache2.resolver) || !Intrinsics.areEqual(textStyle2, measureCache2.textStyle) || !Intrinsics.areEqual(value2, measureCache2.value)) {
                    measureCache2.synthesis = layoutDirection;
                    measureCache2.shadow = shadow2;
                    measureCache2.resolver = fontFamilyResolver;
                    measureCache2.textStyle = textStyle2;
                    measureCache2.value = value2;
                    measureCache2.resolved = TextStyleHelper.resolve(textStyle2, shadow2, fontFamilyResolver);
                }
                // The cache is passed to a kind-4 instance used as the layout lambda, so its
                // measureContent reads the resolved size as updated during this composition.
                Modifier modifierG = androidx.compose.ui.layout.a_2.g(ModifierCompanion.instance, new ComposableLambda(4, measureCache2));
                composer24.endGroup(false);
                return modifierG;
        }
    }

    /**
     * Kind 11 shows FileScreenState.pasteIcon with a fixed label and uses arg as the click
     * callback; every other kind that reaches here builds a ContextAction of kind 0 from arg cast
     * to a Context.
     */
    public final void animatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.kind) {
            case 11:
                // Throws if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Widgets.iconLabel((ImageVector) FileScreenState.pasteIcon.getValue(), "\u7c98\u8d34", (Function0) this.arg, 0L, composer, 48, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Widgets.contextContent(new ContextAction((Context) this.arg, 0), composer, 0);
                return;
        }
    }

    /**
     * Serves kind 0 and kind 4, through the default branch. Both measure the child and report a
     * layout exactly the size of the resulting placeable; they differ in the constraints passed to
     * measure and in the ProgressSink kind used for placement.
     */
    public final MeasureResult measureContent(MeasureScope measureScope, Measurable measurable, long j) {
        UnitObject unitObject = UnitObject.instance;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 measures the child with the incoming constraints unchanged.
                    Placeable placeable = measurable.measure(j);
                    androidx.lifecycle.v_2.B(this.arg);
                    if (measureScope.isLookingAhead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    // Layout size equals the child's size, and a ProgressSink of kind 0 places the
                    // child.
                    return measureScope.layout(placeable.width, placeable.height, unitObject, new ProgressSink(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.a(ModifierCompanion.instance, Float.NaN, Float.NaN);
                    // resolved packs the width in its high 32 bits and the height in its low 32
                    // bits, matching the shifts below. For example, a high half of 500 with a
                    // maxWidth of 300 gives a width of 300, and a low half of 20 with a minHeight
                    // of 40 gives a height of 40.
                    long resolved = ((MeasureCache) this.arg).resolved;
                    // The packed resolved size is clamped into the incoming constraints.
                    Placeable placeable = measurable.measure(ConstraintsKt.copy(j,
                            RangesKt.coerceIn((int) (resolved >> 32), ConstraintsKt.minWidth(j), ConstraintsKt.maxWidth(j)), 0,
                            RangesKt.coerceIn((int) (resolved & 0xffffffffL), ConstraintsKt.minHeight(j), ConstraintsKt.maxHeight(j)), 0, 10));
                    // A ProgressSink of kind 6 places the child; the reported size is the
                    // placeable's, which the clamp above already bounds.
                    return measureScope.layout(placeable.width, placeable.height, unitObject, new ProgressSink(placeable, 6));
                }
        }
    }

    /**
     * Dispatches on kind. Composable kinds cast obj2 to a Composer and read obj3 as the
     * changed-flags number, even where that number is unused, so an argument of the wrong type
     * fails at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A boxed zero, passed on to setupNode for the row node and for each column node in kind
        // 9.
        Integer integer = 0;
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                // Kind 0 unwraps the packed constraints from their holder and measures through
                // measureContent.
                return measureContent((MeasureScope) obj, (Measurable) obj2, ((ConstraintsKt) obj3).value);
            case 1:
                {
                    Segment segment = (Segment) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(438406499);
                    // Kind 1 ignores the segment and returns the captured spec inside an empty
                    // group, so every segment gets the same animation spec.
                    FiniteSpec finiteSpec = (FiniteSpec) this.arg;
                    composer2.endGroup(false);
                    return finiteSpec;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Kinds 2, 3, 5 and 6 differ only inside composeModifier, which branches on
                    // kind again.
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                return measureContent((MeasureScope) obj, (Measurable) obj2, ((ConstraintsKt) obj3).value);
            case 5:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 7:
                {
                    // Kind 7 uses two composers: obj wraps the one that owns the node being
                    // updated, and obj2 is the calling composer used to materialize the modifier
                    // and supply the key hash.
                    Composer composerHolder = ((ComposerWrapper) obj).composer;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The key hash is read from the calling composer before materializing the
                    // modifier; it is written to the node only when inserting or when it differs
                    // from the remembered value.
                    int keyHash = ((Composer2) composer).compoundKeyHash;
                    Modifier modifier = Composables.materialize(composer, (Modifier) this.arg);
                    Composer2 composer2 = (Composer2) composerHolder;
                    composer2.startGroup(509942095);
                    ComposeNodes.companion.getClass();
                    // The materialized modifier is set on the node through the modifier update
                    // block.
                    Composables.update(composer2, modifier, NodeKeys.setModifier);
                    UpdateBlock updateBlock = NodeKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, updateBlock);
                    }
                    composer2.endGroup(false);
                    return unit;
                }
            case 8:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // When the masked flags equal 16 and the composer allows skipping, the whole
                    // button body is skipped and unit is returned.
                    if ((changedFlags & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Sums the node counts of all hits; for example, hits with 2 and 3 nodes give
                    // 5, which is placed between the two fixed string pieces of the label.
                    Iterator iterator = ((SdkScanResult) this.arg).hits.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        count += ((SdkHit) iterator.next()).nodes.size();
                    }
                    TextComposables.text(androidx.lifecycle.v_2.g("\u4e00\u952e\u53bb\u9664 ", count,
                            " \u4e2a\u7ec4\u4ef6\u5e76\u91cd\u65b0\u7b7e\u540d"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 9:
                {
                    ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If the caller supplied no change bits for the scope (the low 0xe bits are
                    // zero), they come from changed(scope): 4 when it changed, 2 when not. Only a
                    // combined value equal to 18 after masking with 0x5b lets the body be skipped.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((Composer2) composer).changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The 10 dp gap is used both by the row arrangement and in the swatch size
                    // calculation, so the two stay consistent.
                    float fR0 = 10;
                    long j = constraintsScope.constraints;
                    float f;
                    // An unbounded width gives infinity, so the size below is infinite and the cap
                    // of 34 applies. For example, a maxWidth of 260 dp gives (260 − 50) / 6 = 35,
                    // which is capped to 34, while 200 dp gives 25.
                    if (ConstraintsKt.hasBoundedWidth(j)) {
                        int maxWidthPx = ConstraintsKt.maxWidth(j);
                        // Constraints are in pixels; toDp converts the maximum width using the
                        // scope's density before the dp arithmetic.
                        f = constraintsScope.density.toDp(maxWidthPx);
                    } else {
                        f = Float.POSITIVE_INFINITY;
                    }
                    // Swatch size: six per row with five gaps, capped at 34.
                    Dp dp = new Dp((f - (5 * fR0)) / 6);
                    Dp dp2 = new Dp(34);
                    if (dp.compareTo(dp2) > 0) {
                        dp = dp2;
                    }
                    ArrangementHolder holder = LayoutKeys.spacedBy(fR0);
                    SelectionHolder selectionHolderB = (SelectionHolder) this.arg;
                    Composer2 composer27 = (Composer2) composer;
                    composer27.startGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The row policy arranges children with the 10 dp spacing and the row
                    // alignment.
                    MeasurePolicy rowPolicy = ContentMeasure.rowPolicy(holder, Alignments.rowAlignment, composer27);
                    composer27.startGroup(-1323940314);
                    int i2 = composer27.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapP0 = composer27.currentLocalMap();
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = NodeKeys.nodeFactory;
                    ComposableBlock composableBlockI = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and the method throws. The same check guards each
                    // column node in the loop.
                    boolean validApplier = composer27.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new layout node is created from the factory; on
                    // recomposition the existing node at this slot is reused.
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(layoutNodeFactory2);
                    } else {
                        composer27.useNode();
                    }
                    // The measure policy and the current local map are set on the row node before
                    // its content is composed.
                    Composables.update(composer27, rowPolicy, NodeKeys.setMeasurePolicy);
                    Composables.update(composer27, compositionLocalMapP0, NodeKeys.setLocalMap);
                    UpdateBlock updateBlock2 = NodeKeys.setKeyHash;
                    // Same key-hash rule as kind 7: it is written only when inserting or when it
                    // differs from the remembered value.
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), i2)) {
                        androidx.lifecycle.v_2.t(i2, composer27, i2, updateBlock2);
                    }
                    // Opens the row node's content; the endNode call after the loop closes it.
                    NodeSetter.setupNode(composer27, composableBlockI, composer27, integer, 2058660585);
                    composer27.startGroup(1812015853);
                    // One column per color option: component a is the color int, used both as the
                    // fill and as the value compared with the selection, and component b is the
                    // label text.
                    for (m5.e_2 colorOption : (List<m5.e_2>) LorneVikScreen.COLOR_OPTIONS) {
                        int iIntValue = ((Number) colorOption.a).intValue();
                        String str = (String) colorOption.b;
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        composer27.startGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(LayoutKeys.verticalArrangement, columnAlignment, composer27);
                        composer27.startGroup(-1323940314);
                        int i3 = composer27.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapP02 = composer27.currentLocalMap();
                        ComposeNodes.companion.getClass();
                        LayoutNodeFactory layoutNodeFactory3 = NodeKeys.nodeFactory;
                        ComposableBlock composableBlockI2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer27.startReusableNode();
                        if (composer27.inserting) {
                            composer27.createNode(layoutNodeFactory3);
                        } else {
                            composer27.useNode();
                        }
                        Composables.update(composer27, columnPolicy, NodeKeys.setMeasurePolicy);
                        Composables.update(composer27, compositionLocalMapP02, NodeKeys.setLocalMap);
                        UpdateBlock updateBlock3 = NodeKeys.setKeyHash;
                        if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), i3)) {
                            androidx.lifecycle.v_2.t(i3, composer27, i3, updateBlock3);
                        }
                        NodeSetter.setupNode(composer27, composableBlockI2, composer27, integer, 2058660585);
                        // An option counts as selected when the holder's int equals its color.
                        int selected = ((SelectionState) selectionHolderB).getIntValue() == iIntValue ? 1 : 0;
                        // Each swatch is a square of the computed dp, clipped to the rounded shape
                        // and filled with the option's color.
                        Modifier modifierH = androidx.compose.foundation.layout.c_2.h(modifierCompanion, dp.value);
                        RoundedCornerShape shape = Shapes.round;
                        Modifier modifierD = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifierH, shape),
                                androidx.compose.ui.graphics.a_2.b(iIntValue), RectShape.instance);
                        BorderModifierNodeElement element;
                        // A selected swatch gets a border 2 wide in the accent color, and the
                        // others a border 1 wide in the border color; each branch has its own
                        // group, so a change of selection swaps groups instead of misaligning
                        // slots.
                        if (selected != 0) {
                            composer27.startGroup(-269047627);
                            long accent = ((ContentColors) composer27.consume(ContentAlpha.local)).accent;
                            BorderBrush borderBrush = new BorderBrush(accent);
                            element = new BorderModifierNodeElement(2, borderBrush, shape);
                            composer27.endGroup(false);
                        } else {
                            composer27.startGroup(-269047346);
                            long border = ((ContentColors) composer27.consume(ContentAlpha.local)).border;
                            BorderBrush borderBrush = new BorderBrush(border);
                            element = new BorderModifierNodeElement(1, borderBrush, shape);
                            composer27.endGroup(false);
                        }
                        Modifier modifier = modifierD.then(element);
                        composer27.startGroup(-269046956);
                        // The click callback is remembered per holder and color value, so it is
                        // rebuilt only when either of them changes.
                        boolean zG6 = composer27.changed(selectionHolderB) | composer27.changedInt(iIntValue);
                        Object objP9 = composer27.rememberedValue();
                        if (zG6 || objP9 == ComposerEmpty.instance) {
                            objP9 = new ListCallbackLambda(iIntValue, selectionHolderB, 2);
                            composer27.updateRememberedValue(objP9);
                        }
                        Function0 function0 = (Function0) objP9;
                        composer27.endGroup(false);
                        // The bordered swatch is made clickable through clickableScaled with the
                        // remembered callback and placed above the label.
                        PlaceChild.place(ComponentsKt.clickableScaled((w0.o_2) modifier, (y5.a_2) function0, null, 0.0F, (k0.m_2) composer27, 6), composer27, 0);
                        TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer27.consume(LocalTypography.local)).itemStyle, composer27, 0, 0, 65534);
                        // Closes the column node opened in this iteration, so node nesting stays
                        // balanced across the loop.
                        NodeSetter.endNode(composer27, false, true, false, false);
                    }
                    // Closes the row node after all columns have been emitted.
                    NodeSetter.endNode(composer27, false, false, true, false);
                    composer27.endGroup(false);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 turns a progress/total pair into a fraction; a total of zero gives 0
                    // instead of dividing, for example 3 of 12 sets 0.25. The third argument is
                    // unused but must be a non-null String.
                    int progress = ((Number) obj).intValue();
                    int total = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter((String) obj3, "<anonymous parameter 2>");
                    MutableFloatState floatState = (MutableFloatState) this.arg;
                    float fraction = total == 0 ? 0.0F : (float) progress / total;
                    ((ScaleHolder) floatState).setFloatValue(fraction);
                    return unit;
                }
            case 11:
                {
                    // Kind 11 and every unlisted kind both go to animatedContent, which branches
                    // on kind again.
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedContent(animatedVisibilityScope, composer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedContent(animatedVisibilityScope, composer);
                    return unit;
                }
        }
    }
}
