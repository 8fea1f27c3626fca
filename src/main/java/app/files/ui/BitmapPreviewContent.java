/*
 * Supplies a composable body as a function of a composer and change flags, and draws one of two
 * screens depending on which constructor built it. Mode 0 passes a modifier taken from the column
 * scope, the text held in bitmapState and several callbacks to FileBrowserScreen.BrowserScreen.
 * Those callbacks are stored in the composition so later recompositions reuse them. Mode 1 builds
 * an icon editor: a centred box with an icon preview, buttons that pick or clear a bitmap, a size
 * selector and a two-option fill selector driven by a ratio threshold. invoke only unboxes its
 * arguments and forwards to renderContent.
 */
package app.files.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.v_2;

import app.lornevik.LorneVikScreen;
import app.lornevik.ComposableLambdas;
import app.lornevik.FileBrowserScreen;
import app.lornevik.PickImageAction;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposeUtils;
import app.ui.info.AppTypography;
import app.ui.info.Composables;
import app.ui.info.ContentAlpha;
import app.ui.info.ContentColors;
import app.ui.info.LocalTypography;
import app.ui.info.TextComposables;
import app.ui2.ColumnKey;
import app.ui2.ColumnMeasure;
import app.ui2.ColumnScope;
import app.ui2.ComposeHelper;
import app.ui2.LayoutKeys;
import app.ui2.ModifierFactory;

import apk.scanner.ApkInfo;

import activity.ActivityResultLauncher;

import java.util.List;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposeUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RatioValue;
import runtime.ScaleHolder;
import runtime.SizeHolder;
import runtime.SizeValue;

import sentinel.EmptyMarker;

import lambdas.LambdaImpl;

import core.ColorOption;
import core.Unit;

import buttons.IconButtonKt;

import measure.MeasurePolicy;

import node.CallbackLambda;
import node.ComposeNode;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;

import content.Materializer;

import shape.IconShapes;

import text.TextStyle;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * An instance keeps one mode for its whole life, since mode is final and set only by a
 * constructor. The fields are typed loosely so both modes can share them, and renderContent casts
 * each one back to the type that mode's constructor stored.
 */
public class BitmapPreviewContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which of the two bodies renderContent draws.
    public final int mode;
    /**
     * Holds a ColumnScope in mode 0, which is used to build the browser's modifier. In mode 1 it
     * holds an ApkInfo, whose icon is shown while no bitmap has been chosen.
     */
    public final Object scope;
    /**
     * In mode 0 its value is read as a String and passed to the browser as text. In mode 1 it
     * holds the picked Bitmap or null; null makes the preview fall back to the app icon and shows
     * the two pick buttons.
     */
    public final MutableState bitmapState;
    /**
     * In mode 1 it goes to the clear action together with bitmapState, and it also decides when
     * that action is rebuilt. In mode 0 it backs the remembered ratio callback.
     */
    public final MutableState ratioState;
    /**
     * A ScaleHolder in mode 1, read through RatioValue.getRatio for both the preview scale and the
     * fill selector. In mode 0 it backs the remembered fit callback.
     */
    public final MutableState fitState;
    /**
     * A SizeHolder in mode 1 that gives the preview its size and is captured by the size selector
     * lambda. In mode 0 it is captured by the remembered size callback.
     */
    public final MutableState sizeState;
    /**
     * In mode 1 both pick fields are ActivityResultLaunchers, wrapped in PickImageAction with
     * index 0 or 2 for this one and 1 for the second. In mode 0 both are MutableStates, captured
     * by the size callback and the progress sink.
     */
    public final Object onPickFirst;
    public final Object onPickSecond;

    /**
     * Builds mode 0. The arity 2 passed to Lambda matches the composer and change-flag arguments
     * of invoke. The two pick values here are states, so this mode must never cast them to
     * launchers.
     */
    public BitmapPreviewContent(ColumnScope scope, MutableState bitmapState, MutableState ratioState, MutableState fitState, MutableState sizeState, MutableState onPickFirst, MutableState onPickSecond) {
        super(2);
        this.mode = 0;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.ratioState = ratioState;
        this.fitState = fitState;
        this.sizeState = sizeState;
        this.onPickFirst = onPickFirst;
        this.onPickSecond = onPickSecond;
    }

    /**
     * Builds mode 1. The parameter order differs from the field order, so callers pass the ApkInfo
     * first, the launchers fifth and sixth, and the ratio state last.
     */
    public BitmapPreviewContent(ApkInfo scope, ScaleHolder fitState, MutableState bitmapState, SizeHolder sizeState, ActivityResultLauncher onPickFirst, ActivityResultLauncher onPickSecond, MutableState ratioState) {
        super(2);
        this.mode = 1;
        this.scope = scope;
        this.fitState = fitState;
        this.bitmapState = bitmapState;
        this.sizeState = sizeState;
        this.onPickFirst = onPickFirst;
        this.onPickSecond = onPickSecond;
        this.ratioState = ratioState;
    }

    /**
     * Draws the body selected by mode. Groups and nodes are opened and closed in a fixed order
     * because the composer stores remembered values by position. Moving a rememberedValue read, or
     * returning between a start and its matching end, would hand a cached object to the wrong
     * slot.
     */
    public final void renderContent(Composer composer, int changed) {
        // rememberedValue returns this sentinel for a slot that nothing has filled yet. Comparing
        // against it is how each remembered callback knows it must be built.
        EmptyMarker empty = ComposerEmpty.instance;
        // A boxed zero, passed as the change flags to each node's materializer.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int mode = this.mode;
        MutableState ratioState = this.ratioState;
        MutableState bitmapState = this.bitmapState;
        Object onPickFirst = this.onPickFirst;
        Object onPickSecond = this.onPickSecond;
        MutableState sizeState = this.sizeState;
        MutableState fitState = this.fitState;
        Object scope = this.scope;
        switch (mode) {
            case 0:
                {
                    // Skips the body when the composer reports nothing changed.
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scope cast holds only because mode 0 is set solely by the constructor
                    // that takes a ColumnScope.
                    Modifier2 contentModifier = a_2.k(modifierCompanion, (ColumnScope) scope);
                    String text = (String) bitmapState.getValue();
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(446844981);
                    Object o = composer2.rememberedValue();
                    // Each callback in this group is created on the first composition, while its
                    // slot still holds the sentinel, and is read back from the slot after that.
                    // These slots are never refreshed, so each callback keeps the state object it
                    // captured at first composition.
                    Function0 onReset = (Function0) (o == empty ? ComposeUtils.rememberState(bitmapState, 4, composer2) : o);
                    Object o1 = ComposeUtils.rememberCacheKey(composer2, false, 446845041);
                    Function1 onRatio = (Function1) (o1 == empty ? ComposeUtils.rememberCallback(ratioState, 2, composer2) : o1);
                    Object o2 = ComposeUtils.rememberCacheKey(composer2, false, 446845100);
                    Function1 onFit = (Function1) (o2 == empty ? ComposeUtils.rememberCallback(fitState, 3, composer2) : o2);
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(446845351);
                    // The size callback captures both sizeState and the first pick state. It is
                    // remembered in its own group, so its slot position does not depend on the
                    // callbacks above.
                    MutableState pickFirst = (MutableState) onPickFirst;
                    Object o3 = composer2.rememberedValue();
                    if (o3 == empty) {
                        o3 = new LambdaImpl(sizeState, 3, pickFirst);
                        composer2.updateRememberedValue(o3);
                    }
                    Function1 onSize = (Function1) o3;
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(446845161);
                    MutableState pickSecond = (MutableState) onPickSecond;
                    Object o4 = composer2.rememberedValue();
                    if (o4 == empty) {
                        // The progress sink wraps the second pick state with variant 0. Like the
                        // size callback, it is built once per slot and reused on every later
                        // recomposition.
                        o4 = new ProgressSink(pickSecond, 0);
                        composer2.updateRememberedValue(o4);
                    }
                    Function2 onProgress = (Function2) o4;
                    composer2.endReplaceableGroup(false);
                    // By this point all callbacks come from slots, so the browser receives the
                    // same lambda instances on every recomposition of this body.
                    FileBrowserScreen.BrowserScreen(contentModifier, text, onReset, onRatio, onFit, onSize, onProgress, composer2, 1797504, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same 16 is passed again right after the preview, so changing it here
                    // changes both places.
                    float padding = 16;
                    Modifier2 contentModifier = a_2.l(modifierCompanion, padding);
                    Alignment alignment = AlignmentCompanion.Center;
                    ApkInfo apkInfo = (ApkInfo) scope;
                    ScaleHolder scaleHolder = (ScaleHolder) fitState;
                    SizeHolder sizeHolder = (SizeHolder) sizeState;
                    ActivityResultLauncher firstLauncher = (ActivityResultLauncher) onPickFirst;
                    ActivityResultLauncher secondLauncher = (ActivityResultLauncher) onPickSecond;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(-483455358);
                    // The outer node is measured with Center alignment. Everything emitted below
                    // becomes its child until the final endNode.
                    MeasurePolicy policy = ComposeHelper.boxMeasure(LayoutKeys.boxKey, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are read before the
                    // node starts, so the node gets the values for its parent's position.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    NodeFactory createNode = ComposeNode.createNode;
                    LayoutNode.Constructor.getClass();
                    Materializer materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // This check runs once and its result is reused for every node below. A
                    // composer whose applier is not an Applier calls invalidApplier before any
                    // node is started.
                    boolean isApplier = composer2.applier instanceof Applier;
                    if (!isApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused and only the setters run.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    Composables.setNodeValue(composer2, policy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                    Composables.setNodeValue(composer2, compositionLocalMap, setCompositionLocals);
                    NodeSetter setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so an unchanged recomposition skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        v_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeUtils.initNode(composer2, materializer, composer2, zero, 2058660585);
                    List options = LorneVikScreen.COLOR_OPTIONS;
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // With no bitmap, the preview shows apkInfo.icon and gets null for the scale,
                    // so the ratio only affects a picked image. For example, with a bitmap and a
                    // ratio of 0.9, the preview receives 0.9F.
                    LorneVikScreen.IconPreview(bitmap == null ? apkInfo.icon : bitmap, ((SizeValue) sizeHolder).getSize(), 96, IconShapes.create(27),
                            (Bitmap) bitmapState.getValue() != null ? Float.valueOf(((RatioValue) scaleHolder).getRatio()) : null, composer2, 392, 0);
                    a_2.d(c_2.e(modifierCompanion, padding), composer2);
                    Bitmap currentBitmap = (Bitmap) bitmapState.getValue();
                    HorizontalAlignment horizontal = AlignmentCompanion.Start;
                    // The null check picks which button row to build. Each row sits in its own
                    // replaceable group with a distinct key, so switching rows replaces the slots
                    // instead of reusing the other row's.
                    if (currentBitmap == null) {
                        composer2.startReplaceableGroup(1838196131);
                        FillElement fillElement = c_2.a;
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy policy1 = ColumnMeasure.measure(LayoutKeys.columnKey, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash1 = composer2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap1 = composer2.currentCompositionLocalMap();
                        Materializer materializer1 = androidx.compose.ui.layout.a_2.i(fillElement);
                        if (!isApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(createNode);
                        } else {
                            composer2.useNode();
                        }
                        Composables.setNodeValue(composer2, policy1, setMeasurePolicy);
                        Composables.setNodeValue(composer2, compositionLocalMap1, setCompositionLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash1)) {
                            v_2.t(compoundKeyHash1, composer2, compoundKeyHash1, setCompoundKeyHash);
                        }
                        materializer1.invoke(new ComposeUpdater(composer2), composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        // Two plain icon buttons launch the pickers: PickImageAction index 0 for
                        // the first launcher and 1 for the second, with the value 8 passed between
                        // them.
                        IconButtonKt.IconButton(new PickImageAction(firstLauncher, 0), ModifierFactory.create(), false, null, null, null, null, null, null, ComposableLambdas.LAMBDA_3, composer2,
                                805306368, 508);
                        a_2.d(c_2.k(8), composer2);
                        IconButtonKt.IconButton(new PickImageAction(secondLauncher, 1), ModifierFactory.create(), false, null, null, null, null, null, null, ComposableLambdas.LAMBDA_4, composer2,
                                805306368, 508);
                        ComposeUtils.endNode(composer2, false, true, false, false);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1838196821);
                        FillElement fillElement = c_2.a;
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy policy1 = ColumnMeasure.measure(LayoutKeys.columnKey, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash1 = composer2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap1 = composer2.currentCompositionLocalMap();
                        Materializer materializer1 = androidx.compose.ui.layout.a_2.i(fillElement);
                        if (!isApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(createNode);
                        } else {
                            composer2.useNode();
                        }
                        Composables.setNodeValue(composer2, policy1, setMeasurePolicy);
                        Composables.setNodeValue(composer2, compositionLocalMap1, setCompositionLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash1)) {
                            v_2.t(compoundKeyHash1, composer2, compoundKeyHash1, setCompoundKeyHash);
                        }
                        materializer1.invoke(new ComposeUpdater(composer2), composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        // With a bitmap present, the first launcher is wrapped with index 2
                        // instead of 0 and shown as a filled button. The second launcher is not
                        // used in this row; the clear button takes its place.
                        IconButtonKt.FilledIconButton(new PickImageAction(firstLauncher, 2), ModifierFactory.create(), false, null, null, null, null, null, null, ComposableLambdas.LAMBDA_5, composer2,
                                805306368, 508);
                        a_2.d(c_2.k(8), composer2);
                        composer2.startReplaceableGroup(1812014661);
                        boolean ratioChanged = composer2.changed(ratioState);
                        Object cachedAction = composer2.rememberedValue();
                        // The clear action is rebuilt when ratioState is reported changed or the
                        // slot is empty, so it captures the current ratio state. bitmapState is
                        // not part of this check.
                        if (ratioChanged || cachedAction == empty) {
                            cachedAction = new ClearStateAction((k0.g1_2) bitmapState, (k0.g1_2) ratioState, 1);
                            composer2.updateRememberedValue(cachedAction);
                        }
                        Function0 onClear = (Function0) cachedAction;
                        composer2.endReplaceableGroup(false);
                        IconButtonKt.IconButton(onClear, ModifierFactory.create(), false, null, null, null, null, null, null, ComposableLambdas.LAMBDA_6, composer2, 805306368, 508);
                        ComposeUtils.endNode(composer2, false, true, false, false);
                        composer2.endReplaceableGroup(false);
                    }
                    // A spacing of 18 separates the button row from the first label and the size
                    // selector from the second label.
                    float spacing = 18;
                    a_2.d(c_2.e(modifierCompanion, spacing), composer2);
                    FillElement fillElement = c_2.a;
                    composer2.startReplaceableGroup(693286680);
                    ColumnKey columnKey = LayoutKeys.columnKey;
                    MeasurePolicy policy1 = ColumnMeasure.measure(columnKey, horizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash1 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap1 = composer2.currentCompositionLocalMap();
                    Materializer materializer1 = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!isApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setNodeValue(composer2, policy1, setMeasurePolicy);
                    Composables.setNodeValue(composer2, compositionLocalMap1, setCompositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash1)) {
                        v_2.t(compoundKeyHash1, composer2, compoundKeyHash1, setCompoundKeyHash);
                    }
                    ComposeUtils.initNode(composer2, materializer1, composer2, zero, 2058660585);
                    CompositionLocal typographyLocal = LocalTypography.instance;
                    TextStyle labelStyle = ((AppTypography) composer2.consume(typographyLocal)).bodyStyle;
                    // Labels pass 0L for color and take only the body style from the typography
                    // local read through composer2.consume.
                    TextComposables.Text("\u81ea\u9002\u5e94\u56fe\u6807\u80cc\u666f\u8272", ModifierFactory.create(), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65532);
                    ComposeUtils.endNode(composer2, false, true, false, false);
                    float gap = 8;
                    a_2.d(c_2.e(modifierCompanion, gap), composer2);
                    // The size selector content is a ComposableLambda that captures sizeHolder. It
                    // is wrapped by Composables.composableLambda under a fixed key, which keeps
                    // its slot stable across recompositions.
                    a_2.a(fillElement, null, false, Composables.composableLambda(composer2, 1351428645, new ComposableLambda(9, sizeHolder)),
                            composer2, 3078, 6);
                    a_2.d(c_2.e(modifierCompanion, spacing), composer2);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy policy3 = ColumnMeasure.measure(columnKey, horizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Materializer materializer3 = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!isApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setNodeValue(composer2, policy3, setMeasurePolicy);
                    Composables.setNodeValue(composer2, compositionLocalMap3, setCompositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                        v_2.t(compoundKeyHash3, composer2, compoundKeyHash3, setCompoundKeyHash);
                    }
                    ComposeUtils.initNode(composer2, materializer3, composer2, zero, 2058660585);
                    TextStyle fillStyle = ((AppTypography) composer2.consume(typographyLocal)).bodyStyle;
                    TextComposables.Text("\u56fe\u7247\u586b\u5145\u65b9\u5f0f", ModifierFactory.create(), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, fillStyle, composer2, 6, 0, 65532);
                    ComposeUtils.endNode(composer2, false, true, false, false);
                    a_2.d(c_2.e(modifierCompanion, gap), composer2);
                    // For any ratio that is not NaN, exactly one option is marked. A ratio of 0.7
                    // marks the first option, while 0.85 or 0.9 marks the second because its test
                    // uses >=. A NaN ratio marks neither.
                    ColorOption[] colorOptionArray = new ColorOption[2];
                    RatioValue ratioValue = (RatioValue) scaleHolder;
                    Boolean standardBorder = ratioValue.getRatio() < 0.85F;
                    colorOptionArray[0] = new ColorOption("\u6807\u51c6\u7559\u8fb9", standardBorder);
                    Boolean fillBounds = ratioValue.getRatio() >= 0.85F;
                    colorOptionArray[1] = new ColorOption("\u94fa\u6ee1", fillBounds);
                    List colorOptions = app.litebox.util.AppUtils.asListOrEmpty(colorOptionArray);
                    composer2.startReplaceableGroup(1838200868);
                    // The change callback is rebuilt only when scaleHolder is reported changed or
                    // the slot is empty, so the selector always gets a callback over the holder
                    // passed in now.
                    boolean ratioChanged = composer2.changed(scaleHolder);
                    Object cachedCallback = composer2.rememberedValue();
                    if (ratioChanged || cachedCallback == empty) {
                        cachedCallback = new CallbackLambda(12, scaleHolder);
                        composer2.updateRememberedValue(cachedCallback);
                    }
                    Function1 onRatioChange = (Function1) cachedCallback;
                    composer2.endReplaceableGroup(false);
                    LorneVikScreen.SegmentedSelector(colorOptions, (y5.c_2) onRatioChange, composer2, 0);
                    a_2.d(c_2.e(modifierCompanion, 6), composer2);
                    TextStyle fullStyle = ((AppTypography) composer2.consume(typographyLocal)).bodyStyle;
                    // This hint text takes its color from the secondaryColor of ContentColors,
                    // unlike the two labels above, which pass 0L for color.
                    TextComposables.Text("\u94fa\u6ee1\u4f1a\u81ea\u52a8\u88c1\u6389\u8d85\u51fa\u56fe\u6807\u7684\u90e8\u5206\uff0c\u4e0d\u7559\u4e00\u70b9\u8fb9",
                            null, ((ContentColors) composer2.consume(ContentAlpha.instance)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, fullStyle, composer2, 6, 0, 65530);
                    // This final endNode pairs with the outer centred node started near the top of
                    // this body, after the label nodes and rows have each closed their own node.
                    ComposeUtils.endNode(composer2, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.instance;
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
