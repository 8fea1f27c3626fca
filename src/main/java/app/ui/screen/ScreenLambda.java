/*
 * Packs more than twenty small callbacks into one two-argument function object. The body that runs
 * is chosen by caseId, and each case reads its captured inputs from first and second with casts
 * fixed for that case. invoke handles the drag, scroll-frame and path-and-name cases itself, sends
 * cases 3 and 5 to measureContent, and sends every other id to renderContent, which emits UI
 * against the given Composer using its changed bits. For case 3, measureContent builds a second
 * instance with case 2 to carry the subcomposed content, so some cases are chained through
 * instances of this same class. Each creator must pair a caseId with first and second values of
 * the types that case casts to; a mismatch fails with a ClassCastException on the first call.
 */
package app.ui.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.qingxia.litebox.MainActivity;

import actions.ActionLambda;
import actions.ClickLambda;
import animcore.AnimationSpecs;
import apk.scanner.ZipNode;
import callbacks.DisposableLambda;
import components.AppComponent;
import composable.ComposableLambdaImpl;
import composeutil.ComposeGroups;
import composeutil.ScreenContentLambda;
import composeutil.Transitions;
import core.Unit;
import dimens.Dimens;
import app.lornevik.ButtonComposables;
import files.FocusRequestLambda;
import app.archive.ui.ItemLambda;
import files.ModifierHelpers;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Offset;
import icons.AppIcons;
import internal.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.LongRef;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnScopeInstance;
import layouts.Columns;
import layouts.ConstraintsScope;
import app.ui2.ContentRenderer;
import layouts.LayoutLambda;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.RowScopeInstance;
import layouts.Rows;
import lazy.CachedItemContent;
import lazy.LazyItemContentFactory;
import lazy.LazyItemProvider;
import lazy.LazyLayoutMeasureScope;
import lazy.LazySaveableStateHolder;
import app.ui.info.AppTypography;
import app.ui.info.ButtonDefaults;
import app.ui.info.Composables;
import app.ui.info.ContentAlpha;
import app.ui.info.ContentColors;
import material.IconComposables;
import material.ListItems;
import material.SlotScope;
import app.ui.info.TextComposables;
import material.TextFields;
import material.TypographyLocals;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.OnPositionedElement;
import measure.PlacementState;
import measure.SubcomposeMeasureScope;
import navigation.NavigationLambda;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeLambda;
import node.NodeSetter;
import platform.ActivityLambda;
import pointer.PointerInputChange;
import popup.PopupContentLambda;
import popup.PopupLambda;
import popup.PopupLambdas;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableIntState;
import runtime.State;
import runtime.StructuralPolicy;
import saveable.SaveableStateHolder;
import semantics.SemanticsModifiers;
import settings.SettingsComposables;
import sizing.Constraints;
import startup.BrandDelayEffect;
import startup.StageChangeEffect;
import startup.StartupStage;
import style.TextDecoration;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import velocity.VelocityTracker;
import velocity.VelocityTrackers;

import java.io.File;
import java.util.List;

/** Two-argument lambda whose body is selected by {@code caseId}. */
public class ScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses which branch invoke, measureContent and renderContent run. It is set once in the
     * constructor and never changes, so one instance always behaves as the same callback.
     */
    public final int caseId;
    /**
     * First captured input, whose runtime type depends on caseId: for example a VelocityTracker
     * for case 0, a MainActivity for case 13, a File for case 19 and a ZipNode for case 20.
     */
    public final Object first;
    /**
     * Second captured input, typed per case like first: for example a LongRef for case 0, the
     * selected-tab MutableIntState for case 13, and a MutableState holding the path string for
     * case 19.
     */
    public final Object second;

    /**
     * Routes by caseId. It returns Unit.INSTANCE for every case except 3 and 5, which return the
     * MeasureResult built by measureContent. arg1 and arg2 are cast to whatever the chosen case
     * expects, so the caller must pass matching types.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared return value for all the cases that only have side effects.
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        switch (i) {
            case 0:
                // Case 0 handles one drag event: arg1 is the pointer change, and arg2 is the drag
                // amount as an Offset whose two floats are packed into one long.
                PointerInputChange change = (PointerInputChange) arg1;
                // The offset is kept in its packed form and stored unchanged in the LongRef below,
                // so the caller reads back the most recent drag amount after this callback
                // returns.
                long offset = ((Offset) arg2).packedValue;
                // The change is fed to the velocity tracker before it is consumed, so a later
                // velocity query includes this event. Consuming marks it as handled for any other
                // pointer handlers that see the same change.
                VelocityTrackers.addPointerInputChange((VelocityTracker) this.first, change);
                change.consume();
                ((LongRef) this.second).element = offset;
                return unit;
            case 1:
                // Case 1 is a per-frame animation callback. arg1 is the current animated value,
                // first is a FloatRef holding the total already scrolled, and second is the scroll
                // scope that performs the scroll.
                float floatValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                // first holds the running total that was actually scrolled, so each frame asks
                // only for the difference between the new animated value and that total.
                FloatRef previous = (FloatRef) this.first;
                // Example: with a total of 10 and a new value of 25, scrollBy is asked for 15. If
                // all 15 are consumed, the total becomes 25. If only 5 are consumed, it becomes
                // 15, so the next frame also asks again for the 10 that went unconsumed.
                float previousValue = previous.element;
                // Scroll by the delta since the last frame and accumulate what was consumed.
                previous.element = ((ScrollScope) this.second).scrollBy(floatValue - previousValue) + previousValue;
                return unit;
            // Cases 2, 4, 6 to 14 and 16 onward only compose UI, so they hand the Composer and the
            // changed bits straight to renderContent.
            case 2:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                // Cases 3 and 5 are measure callbacks. arg1 is the subcompose measure scope, and
                // arg2 wraps the packed constraints long that measureContent receives unwrapped.
                return measureContent((SubcomposeMeasureScope) arg1, ((Constraints) arg2).value);
            case 4:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                return measureContent((SubcomposeMeasureScope) arg1, ((Constraints) arg2).value);
            case 6:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                // Case 15 writes a chosen path and name into two state holders, path into first
                // and name into second. Compositions that read those states pick up the new values
                // when they next recompose.
                String path = (String) arg1;
                String name = (String) arg2;
                ((MutableState) this.first).setValue(path);
                ((MutableState) this.second).setValue(name);
                return unit;
            case 16:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 18:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 19:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 20:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 21:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Any id not matched above, including every id greater than 21, is treated as
            // composable content and handled by renderContent's own switch.
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Argument order is first, caseId, second, which is not the field order. measureContent relies
     * on this order when it builds its nested case 2 instance. super(2) gives the lambda the arity
     * of two that Function2 expects.
     */
    public ScreenLambda(Object first, int caseId, Object second) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Composes one lazy-layout item, reached through case 4. first is the LazyItemContentFactory
     * supplying the item provider and saveable state holder, and second is the CachedItemContent
     * holding the item's key and its last known index.
     */
    private final void renderItem(Composer composer, int changed) {
        // Skips composition when the changed bits masked with 11 equal 2 and the composer reports
        // skipping. For example, changed values of 2 and 6 both give 2 and may skip, while 0, 1
        // and 4 give other results and always compose.
        if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        LazyItemContentFactory factory = (LazyItemContentFactory) this.first;
        // The provider is fetched through the factory on each composition, so the item count and
        // keys reflect the data as it is now, not as it was when the item was first cached.
        LazyItemProvider itemProvider = (LazyItemProvider) factory.itemProvider.invoke();
        CachedItemContent itemContent = (CachedItemContent) this.second;
        // Starting from the cached index avoids a key search in the common case where the item has
        // not moved.
        int index = itemContent.lastKnownIndex;
        // The cached index is stale when it is out of range or points at another key.
        if (index >= itemProvider.getItemCount() || !Intrinsics.areEqual(itemProvider.getKey(index), itemContent.key)) {
            // The cached index is replaced only when the key is found again. Example: with a
            // cached index of 5 and 5 items, the range check fails, so the key is searched; if it
            // is now at 3, the cache becomes 3. A result of -1 leaves the cache untouched and
            // marks the item inactive below.
            index = itemProvider.getIndex(itemContent.key);
            if (index != -1) {
                itemContent.lastKnownIndex = index;
            }
        }
        boolean active = index != -1;
        Boolean activeValue = active;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The reusable group is keyed by the active flag, so active and inactive compositions of
        // the same item are kept apart. changedFlag records whether the flag differs from the
        // previous composition.
        composer2.startReusableGroup(activeValue);
        boolean activeChanged = composer2.changedFlag(active);
        if (active) {
            AppUtils.lazyItemContent(itemProvider, factory.saveableStateHolder, index, itemContent.key, composer2, 0);
        } else {
            // An item whose key is no longer in the provider is deactivated rather than composed,
            // and the deactivation is told whether the active flag has just changed.
            composer2.deactivateToEndGroup(activeChanged);
        }
        composer2.endReusableGroup();
        // Registered after the reusable group closes and keyed by the item key, so the effect
        // built around this CachedItemContent is disposed and recreated whenever the key changes.
        Effects.disposableEffect(itemContent.key, new DisposableLambda(12, itemContent), composer2);
    }

    /**
     * Measure step for cases 3 and 5. Case 3 subcomposes content and lets a MeasurePolicy measure
     * it; any caseId other than 3 takes the lazy-layout branch.
     */
    public final MeasureResult measureContent(SubcomposeMeasureScope scope, long constraints) {
        switch (this.caseId) {
            case 3:
                // Case 3: first is the MeasurePolicy and second is content that takes a
                // ConstraintsScope. The scope pairs this measure pass with its incoming
                // constraints, so the content receives the constraints it is being measured under.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                Unit unit = Unit.INSTANCE;
                // A nested instance with case 2 carries the content and the scope into
                // composition, where renderContent case 2 invokes the content with that scope.
                ScreenLambda screenLambda = new ScreenLambda((Function3) this.second, 2, constraintsScope);
                // Unit is the single slot id, so every measure pass subcomposes into the same
                // slot. The returned measurables are then passed to the policy together with the
                // original constraints.
                List list = scope.subcompose(unit, new ComposableLambdaImpl(-1945019079, screenLambda, true));
                return ((MeasurePolicy) this.first).measure(scope, list, constraints);
            default:
                // Lazy branch: first is the item content factory and second is the measure block.
                // The block receives a lazy-layout measure scope that wraps this subcompose scope,
                // plus the constraints re-wrapped in a Constraints object, and its result is
                // returned as the MeasureResult.
                LazyLayoutMeasureScope measureScope = new LazyLayoutMeasureScope((LazyItemContentFactory) this.first, scope);
                return (MeasureResult) ((Function2) this.second).invoke(measureScope, new Constraints(constraints));
        }
    }

    /**
     * Emits the UI for each composable case. Most branches first decide from the changed bits
     * whether composition can be skipped, then read their inputs from first and second and emit
     * groups and nodes whose starts and ends must stay balanced.
     */
    public final void renderContent(Composer composer, int changed) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Every remember
        // block below compares against it, so its value is created on the first composition and
        // reused after that.
        Object empty = ComposerCompanion.EMPTY;
        switch (this.caseId) {
            // Case 2 invokes the content captured by measureContent with its ConstraintsScope,
            // passing 0 as the content's changed bits.
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ((Function3) this.first).invoke((ConstraintsScope) this.second, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                renderItem(composer, changed);
                return;
            // Case 6: first is a LazySaveableStateHolder, and its wrapped holder is set to the
            // saveable state holder remembered in this composition before the content in second
            // runs.
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LazySaveableStateHolder holder = (LazySaveableStateHolder) this.first;
                    SaveableStateHolder stateHolder = Composables.rememberSaveableStateHolder(composer);
                    // The holder is set before the content is invoked, because the content
                    // receives the wrapper and works through whatever holder it currently wraps.
                    holder.wrappedHolder.setValue(stateHolder);
                    ((Function3) this.second).invoke(holder, composer, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Case 7 lays out button content in a row with centered arrangement and vertical
            // centering. Its modifier is built from the button minimum width and height and the
            // padding in first, and second is the row content. Cases 7 to 9 mask the changed bits
            // with 3 instead of 11.
            case 7:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, ButtonDefaults.minWidth,
                                    ButtonDefaults.minHeight), (PaddingValues) this.first);
                    Function3 content = (Function3) this.second;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Layout pattern repeated in later cases: a group for the layout, a second
                    // group, then a reusable node that is created while inserting and reused on
                    // later passes.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically,
                            composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and this branch emits nothing further.
                    if (!(composer2.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the current composition locals are written to the
                    // node through setNode on each pass.
                    Composables.setNode(composer2, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    Composables.setNode(composer2, localMap, ComposeUiNodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    // The compound key hash is rewritten only while inserting or when it differs
                    // from the remembered value, so an unchanged hash causes no node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Applies the materialized modifier and opens the group that endNodeGroups
                    // closes after the content.
                    ComposeGroups.invokeMaterializer(composer2, materialized, composer2, 0, 2058660585);
                    content.invoke(RowScopeInstance.INSTANCE, composer2, 6);
                    // Must stay balanced with the groups and node opened above, so adding or
                    // removing any start call in this branch needs a matching change here.
                    ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 8 makes the bodyLarge style from the typography in first the current
                    // text style for the content in second.
                    TextComposables.provideTextStyle(((AppTypography) this.first).bodyLarge, (Function2) this.second, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                // Case 9 runs the slot content in first with the SlotScope in second. checkNotNull
                // stops with Kotlin's null-pointer error if no scope was captured, before the
                // content is invoked.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function3 content = (Function3) this.first;
                    SlotScope slotScope = (SlotScope) this.second;
                    Intrinsics.checkNotNull(slotScope);
                    content.invoke(slotScope, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.lifecycle.v_2.B(this.first);
                    throw null;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 11 composes the content in second only while the PlacementState in
                    // first reports placed. Because the state is read here, this content
                    // recomposes when the flag changes.
                    boolean placed = (Boolean) ((PlacementState) this.first).placed.getValue();
                    Function2 content = (Function2) this.second;
                    Boolean placedValue = placed;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Uses the same keyed reusable-group pattern as renderItem: content that is
                    // not placed is deactivated rather than composed, using whether the flag just
                    // changed.
                    composer2.startReusableGroup(placedValue);
                    boolean placedChanged = composer2.changedFlag(placed);
                    if (placed) {
                        content.invoke(composer2, 0);
                    } else {
                        composer2.deactivateToEndGroup(placedChanged);
                    }
                    composer2.endReusableGroup();
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 12 builds the popup's root node from the PopupLayout in first and the
                    // content state in second. The semantics block and the positioned callback are
                    // chained onto an empty modifier.
                    Modifier semanticsModifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false,
                            PopupLambdas.semanticsBlock);
                    PopupLayout popupLayout = (PopupLayout) this.first;
                    // The callback, built from the popup layout, runs through OnPositionedElement
                    // whenever this node is positioned.
                    PopupLambda positionedCallback = new PopupLambda(popupLayout, 1);
                    // The popup stays transparent until its position can be calculated.
                    Modifier popupModifier = androidx.compose.ui.draw.a_2.a(
                            semanticsModifier.then(new OnPositionedElement(positionedCallback)),
                            popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content is wrapped in a remembered composable lambda built around the
                    // state in second, so the same lambda instance is reused across
                    // recompositions.
                    ComposableLambdaImpl popupContent = Composables.rememberComposableLambda(composer, 606497925,
                            new PopupContentLambda((State) this.second, 2));
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(1406149896);
                    // The popup root uses the single shared PopupMeasurePolicy instead of a row,
                    // column or box policy.
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(popupModifier);
                    if (!(composer2.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setNode(composer2, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    Composables.setNode(composer2, localMap, ComposeUiNodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeGroups.invokeMaterializer(composer2, materialized, composer2, 0, 2058660585);
                    popupContent.invoke(composer2, 6);
                    // These four end calls close, in reverse order, the groups and node opened
                    // above; end(true) is the one that closes the node.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Case 13 is the root screen: first is the MainActivity and second is the selected-tab
            // state. It keeps startup and privacy state, launches the startup effects, and stacks
            // the main content, the startup overlay and the privacy prompts inside one box.
            case 13:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1764268568);
                    MainActivity mainActivity = (MainActivity) this.first;
                    // The agreement flag is read from the activity's private shared preferences
                    // only while this slot is empty. After that the remembered state holds the
                    // value, and the file is not read again on recomposition.
                    Object agreedSlot = composer2.rememberedValue();
                    StructuralPolicy policy = StructuralPolicy.INSTANCE;
                    if (agreedSlot == empty) {
                        agreedSlot = Composables.mutableStateOf(mainActivity.getSharedPreferences("litebox", 0)
                                .getBoolean("privacy_agreed_v1", false), policy);
                        composer2.updateRememberedValue(agreedSlot);
                    }
                    MutableState privacyAgreed = (MutableState) agreedSlot;
                    // Remembered slots are matched by their position and group keys, so these
                    // reads must happen in the same order on every pass. Inserting a new one
                    // between them would hand existing values to the wrong variable.
                    Object showPolicySlot = ComposeGroups.nextGroupRememberedValue(composer2, false, -1764268418);
                    if (showPolicySlot == empty) {
                        showPolicySlot = Composables.mutableStateOf(Boolean.FALSE, policy);
                        composer2.updateRememberedValue(showPolicySlot);
                    }
                    MutableState showPolicy = (MutableState) showPolicySlot;
                    Object stageSlot = ComposeGroups.nextGroupRememberedValue(composer2, false, -1764268250);
                    if (stageSlot == empty) {
                        // The startup stage starts at BRAND on first composition. The effects
                        // below receive this stage state, along with the agreement state, and may
                        // change it.
                        stageSlot = Composables.mutableStateOf(StartupStage.BRAND, policy);
                        composer2.updateRememberedValue(stageSlot);
                    }
                    MutableState stage = (MutableState) stageSlot;
                    Object brandEffectSlot = ComposeGroups.nextGroupRememberedValue(composer2, false, -1764268166);
                    if (brandEffectSlot == empty) {
                        // The brand effect is created once and never replaced, since no key is
                        // compared before reuse.
                        brandEffectSlot = new BrandDelayEffect(privacyAgreed, stage, null);
                        composer2.updateRememberedValue(brandEffectSlot);
                    }
                    Function2 brandEffect = (Function2) brandEffectSlot;
                    composer2.end(false);
                    // Keyed by Unit, so the brand effect launches when this content enters
                    // composition and is not restarted by later recompositions.
                    Effects.launchedEffect(Unit.INSTANCE, brandEffect, composer2);
                    StartupStage currentStage = (StartupStage) stage.getValue();
                    Boolean agreed = ((Boolean) privacyAgreed.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-1764267890);
                    // Rebuilt whenever the activity instance differs from the previous
                    // composition, so the stage effect always holds the current activity.
                    boolean activityChanged = composer2.changed(mainActivity);
                    Object stageEffectSlot = composer2.rememberedValue();
                    if (activityChanged || stageEffectSlot == empty) {
                        stageEffectSlot = new StageChangeEffect(mainActivity, stage, privacyAgreed, null);
                        composer2.updateRememberedValue(stageEffectSlot);
                    }
                    Function2 stageEffect = (Function2) stageEffectSlot;
                    composer2.end(false);
                    // Restarted whenever the current stage or the agreement value changes. For
                    // example, agreeing while the stage is still BRAND changes the second key, and
                    // the effect relaunches with the new values.
                    Effects.launchedEffectTwoKeys(currentStage, agreed, stageEffect, composer2);
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
                    MutableIntState selectedTab = (MutableIntState) this.second;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composer2.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setNode(composer2, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    Composables.setNode(composer2, localMap, ComposeUiNodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeGroups.invokeMaterializer(composer2, materialized, composer2, 0, 2058660585);
                    // Reading the tab index here makes the box content recompose whenever the
                    // selected tab changes.
                    int tabIndex = ((SnapshotMutableIntState) selectedTab).getIntValue();
                    composer2.startReplaceableGroup(-722815194);
                    boolean activityChanged2 = composer2.changed(mainActivity);
                    Object tabCallbackSlot = composer2.rememberedValue();
                    if (activityChanged2 || tabCallbackSlot == empty) {
                        // The tab callback is built from the activity and the tab state, and it is
                        // kept until the activity instance changes.
                        tabCallbackSlot = new NavigationLambda(mainActivity, 2, selectedTab);
                        composer2.updateRememberedValue(tabCallbackSlot);
                    }
                    Function1 onTabSelected = (Function1) tabCallbackSlot;
                    composer2.end(false);
                    // The main content is emitted first, so the startup overlay and privacy
                    // prompts that follow are later children placed over it in the box.
                    AppUtils.mainContent(tabIndex, onTabSelected, composer2, 0, 0);
                    // The startup overlay is shown until the main stage is reached.
                    AppComponent.animatedVisibility((StartupStage) stage.getValue() != StartupStage.MAIN, null,
                            Transitions.enter,
                            androidx.compose.animation.a_2.e(AnimationSpecs.tween(260, null, 6), 2), null,
                            Composables.rememberComposableLambda(composer2, 371085694,
                                    new ScreenContentLambda(mainActivity, 5, stage)),
                            composer2, 199680, 18);
                    // All privacy prompts sit in this one group, and once the agreement state is
                    // true the group stays empty.
                    composer2.startReplaceableGroup(-1764266402);
                    if (!(Boolean) privacyAgreed.getValue()) {
                        // While the policy page is open it replaces the agreement dialog. Its
                        // close action is built from the showPolicy state and is created only
                        // once.
                        if ((Boolean) showPolicy.getValue()) {
                            Object closeSlot = ComposeGroups.startGroupsAndRememberedValue(composer2, -722814019, -722813960);
                            Function0 onClose = (Function0) (closeSlot == empty
                                    ? ComposeGroups.rememberStateAction(showPolicy, 2, composer2) : closeSlot);
                            composer2.end(false);
                            ApkUtils.privacyPolicyScreen(onClose, composer2, 6);
                            composer2.end(false);
                        } else {
                            // Otherwise the agreement dialog is shown with three remembered
                            // actions: agree is built from the activity and the agreement state,
                            // decline from the activity alone, and view-policy from the showPolicy
                            // state.
                            composer2.startReplaceableGroup(-722813898);
                            composer2.startReplaceableGroup(-722813803);
                            // Agree and decline are rebuilt only when the activity instance
                            // changes, while view-policy is created once and never rebuilt.
                            boolean agreeChanged = composer2.changed(mainActivity);
                            Object agreeSlot = composer2.rememberedValue();
                            if (agreeChanged || agreeSlot == empty) {
                                agreeSlot = new ActionLambda(mainActivity, 17, privacyAgreed);
                                composer2.updateRememberedValue(agreeSlot);
                            }
                            Function0 onAgree = (Function0) agreeSlot;
                            composer2.end(false);
                            composer2.startReplaceableGroup(-722813453);
                            boolean declineChanged = composer2.changed(mainActivity);
                            Object declineSlot = composer2.rememberedValue();
                            if (declineChanged || declineSlot == empty) {
                                declineSlot = new ActivityLambda(6, mainActivity);
                                composer2.updateRememberedValue(declineSlot);
                            }
                            Function0 onDecline = (Function0) declineSlot;
                            Object viewPolicySlot = ComposeGroups.nextGroupRememberedValue(composer2, false, -722813392);
                            Function0 onViewPolicy = (Function0) (viewPolicySlot == empty
                                    ? ComposeGroups.rememberStateAction(showPolicy, 3, composer2) : viewPolicySlot);
                            composer2.end(false);
                            ApkUtils.privacyDialog(onAgree, onDecline, onViewPolicy, composer2, 384);
                            composer2.end(false);
                        }
                    }
                    // Closes the box node and its groups, then the group opened at the start of
                    // this case.
                    ComposeGroups.endNodeGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                // Case 14 shows the list in first with the index held in the state in second. The
                // selection callback is rebuilt only when a different state object is passed in.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    List list = (List) this.first;
                    MutableIntState selected = (MutableIntState) this.second;
                    // Read here so that a new selection recomposes this content and hands the
                    // updated index to listContent.
                    int selectedIndex = ((SnapshotMutableIntState) selected).getIntValue();
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1270819310);
                    boolean selectedChanged = composer2.changed(selected);
                    Object selectSlot = composer2.rememberedValue();
                    if (selectedChanged || selectSlot == empty) {
                        selectSlot = new NodeLambda(11, selected);
                        composer2.updateRememberedValue(selectSlot);
                    }
                    Function1 onSelect = (Function1) selectSlot;
                    composer2.end(false);
                    AppUtils.listContent(list, selectedIndex, onSelect, composer2, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Case 16 is the privacy policy page: first is the back action and second is a
            // Context. It nests a page column that holds a header row, with a back box and a
            // title, and a body column.
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier pageModifier = androidx.compose.foundation.layout.a_2.j(Composables.composedWith(
                        androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), new LayoutLambda(9)));
                Function0 onBack = (Function0) this.first;
                Context context = (Context) this.second;
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startReplaceableGroup(-483455358);
                MeasurePolicy pagePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4);
                composer4.startReplaceableGroup(-1323940314);
                int pageKeyHash = composer4.compoundKeyHash;
                CompositionLocalMap pageLocalMap = composer4.currentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
                ComposableLambdaImpl pageMaterialized = androidx.compose.ui.layout.a_2.i(pageModifier);
                // The applier check is computed once, and each later node on this page reuses the
                // result instead of testing again.
                boolean validApplier = composer4.applier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                // The three node setters are also captured once and shared by every node on the
                // page.
                NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                Composables.setNode(composer4, pagePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeUiNodeOps.setCompositionLocalMap;
                Composables.setNode(composer4, pageLocalMap, setLocalMap);
                NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), pageKeyHash)) {
                    androidx.lifecycle.v_2.t(pageKeyHash, composer4, pageKeyHash, setKeyHash);
                }
                ComposeGroups.invokeMaterializer(composer4, pageMaterialized, composer4, 0, 2058660585);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // This spacing value of 4 is passed to the header modifier, the body modifier and
                // the link modifier below.
                float spacing = 4;
                // Header row: back button and title.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 6);
                composer4.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically,
                        composer4);
                composer4.startReplaceableGroup(-1323940314);
                int headerKeyHash = composer4.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composer4.currentCompositionLocalMap();
                ComposableLambdaImpl headerMaterialized = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                Composables.setNode(composer4, headerPolicy, setMeasurePolicy);
                Composables.setNode(composer4, headerLocalMap, setLocalMap);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), headerKeyHash)) {
                    androidx.lifecycle.v_2.t(headerKeyHash, composer4, headerKeyHash, setKeyHash);
                }
                ComposeGroups.invokeMaterializer(composer4, headerMaterialized, composer4, 0, 2058660585);
                Modifier backSize = androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 44);
                composer4.startReplaceableGroup(-1004423129);
                // The click wrapper around the back action is rebuilt only when a different action
                // instance arrives.
                boolean onBackChanged = composer4.changedInstance(onBack);
                Object backSlot = composer4.rememberedValue();
                if (onBackChanged || backSlot == empty) {
                    backSlot = new ClickLambda(onBack, 10);
                    composer4.updateRememberedValue(backSlot);
                }
                Function0 onBackClick = (Function0) backSlot;
                composer4.end(false);
                // The back box is made clickable through the app's helper and centers its icon, so
                // the whole box responds to taps and not just the icon.
                Modifier backModifier = ModifierHelpers.clickableModifier(backSize, onBackClick, null, 0.0f, composer4, 6);
                composer4.startReplaceableGroup(733328855);
                MeasurePolicy backPolicy = Boxes.boxMeasurePolicy(Alignments.center, false, composer4);
                composer4.startReplaceableGroup(-1323940314);
                int backKeyHash = composer4.compoundKeyHash;
                CompositionLocalMap backLocalMap = composer4.currentCompositionLocalMap();
                ComposableLambdaImpl backMaterialized = androidx.compose.ui.layout.a_2.i(backModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                Composables.setNode(composer4, backPolicy, setMeasurePolicy);
                Composables.setNode(composer4, backLocalMap, setLocalMap);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), backKeyHash)) {
                    androidx.lifecycle.v_2.t(backKeyHash, composer4, backKeyHash, setKeyHash);
                }
                ComposeGroups.invokeMaterializer(composer4, backMaterialized, composer4, 0, 2058660585);
                ImageVector backIcon = (ImageVector) AppIcons.arrowBack.getValue();
                CompositionLocal colorsLocal = ContentAlpha.localColors;
                // The icon tint and the title color both read onSurface from the current local
                // colors, so they follow whatever colors are provided above this page.
                long onSurface = ((ContentColors) composer4.consume(colorsLocal)).onSurface;
                IconComposables.icon(backIcon, "返回", androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 22),
                        onSurface, composer4, 432, 0);
                ComposeGroups.endNodeGroups(composer4, false, true, false, false);
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextStyle titleStyle = ((AppTypography) composer4.consume(typographyLocal)).titleLarge;
                TextComposables.text("隐私政策", null, ((ContentColors) composer4.consume(colorsLocal)).onSurface, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 6, 0, 65530);
                // Closes the header row before the body column starts, so the body becomes the
                // next sibling of the header inside the page column.
                ComposeGroups.endNodeGroups(composer4, false, true, false, false);
                // Scrollable policy body.
                Modifier bodyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.p(
                        EmptyModifier.INSTANCE, androidx.compose.foundation.a_2.n(composer4)), Dimens.horizontalPadding,
                        spacing);
                composer4.startReplaceableGroup(-483455358);
                MeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4);
                composer4.startReplaceableGroup(-1323940314);
                int bodyKeyHash = composer4.compoundKeyHash;
                CompositionLocalMap bodyLocalMap = composer4.currentCompositionLocalMap();
                ComposableLambdaImpl bodyMaterialized = androidx.compose.ui.layout.a_2.i(bodyModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                Composables.setNode(composer4, bodyPolicy, setMeasurePolicy);
                Composables.setNode(composer4, bodyLocalMap, setLocalMap);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), bodyKeyHash)) {
                    androidx.lifecycle.v_2.t(bodyKeyHash, composer4, bodyKeyHash, setKeyHash);
                }
                ComposeGroups.invokeMaterializer(composer4, bodyMaterialized, composer4, 0, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Sections are emitted in a fixed order, each as a title followed by one or more
                // paragraphs: introduction, device permissions, ad services, information storage,
                // and taking effect and updates.
                ApkUtils.sectionTitle(6, composer4, "引言");
                ApkUtils.paragraph(6, composer4, "轻匣（以下简称“本应用”）是一款本地文件管理工具。我们尽可能少地收集信息：你的文件浏览、复制、解压、应用提取等操作全部在本机完成，不会上传任何文件或文件内容。");
                ApkUtils.sectionTitle(6, composer4, "一、设备权限");
                ApkUtils.paragraph(6, composer4, "本应用申请的权限仅用于文件管理功能本身：\n· 所有文件访问权限：浏览与管理本机文件；\n· 查询已安装应用：提取 APK、查看应用信息；\n· 安装未知应用、通知、前台服务：安装 APK 与展示后台任务进度。");
                ApkUtils.sectionTitle(6, composer4, "二、广告服务");
                ApkUtils.paragraph(6, composer4, "本应用通过 DCloud uni-ad 广告平台接入开屏广告与激励视频广告，用以支撑应用的免费使用。广告由 uni-ad 及其合作广告渠道投放，可能会收集设备标识信息（如 OAID）、网络状态信息以及广告交互信息，用于广告填充、投放与反作弊。");
                ApkUtils.paragraph(6, composer4, "本应用已将隐私采集配置收敛到最小：不允许广告 SDK 读取电话状态（IMEI）、精确定位、MAC 地址、已安装应用列表、传感器与运营商信息。你也可以在系统设置中重置或关闭广告标识符。");
                ApkUtils.paragraph(6, composer4, "当前接入的广告相关 SDK：");
                ApkUtils.paragraph(6, composer4, "1. uni-ad 原生广告 SDK（核心聚合，提供方：数字天堂（北京）网络技术有限公司），用于开屏与激励视频的聚合加载与展示；\n2. Sigmob 广告 SDK（WindAd），作为开屏与激励视频的投放渠道之一。");
                // The link line uses bodyMedium in the primary color with an underline. Its click
                // action is built from the column scope and the Context in second.
                TextStyle linkStyle = ((AppTypography) composer4.consume(typographyLocal)).bodyMedium;
                long linkColor = ((ContentColors) composer4.consume(colorsLocal)).primary;
                TextDecoration underline = TextDecoration.underline;
                TextComposables.text("查看 uni-ad 官方隐私说明（含渠道清单）",
                        ModifierHelpers.clickableModifier(
                                androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13),
                                new ActionLambda(columnScope, 18, context), null, 0.0f, composer4, 6),
                        linkColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, linkStyle,
                        composer4, 100663302, 0, 65272);
                ApkUtils.sectionTitle(6, composer4, "三、信息的存储");
                ApkUtils.paragraph(6, composer4, "本应用不使用账号体系，不收集你的个人身份信息。主题偏好、隐私同意状态等设置仅保存在本机。");
                ApkUtils.sectionTitle(6, composer4, "四、生效与更新");
                ApkUtils.paragraph(6, composer4, "本政策自首次使用之日起生效。广告渠道或功能发生重大变化时，我们会更新本政策并在必要时重新征求你的同意。");
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 32), composer4);
                // These end calls close the body column and then the page column, matching the
                // starts above in reverse order.
                composer4.end(false);
                composer4.end(true);
                ComposeGroups.endNodeGroups(composer4, false, false, false, true);
                composer4.end(false);
                composer4.end(false);
                return;
            }
            case 17:
                // Case 17 is a text button: its click is the action in first and its label the
                // string in second. It checks the changed bits and skipping in two steps, which
                // gives the same result as the combined test used elsewhere.
                if ((changed & 11) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                AppComponent.textButton((Function0) this.first, null, false, null, null, null, null, null, null,
                        Composables.rememberComposableLambda(composer, 1005337582,
                                new app.archive.ui.ButtonTextContent((String) this.second, 0)),
                        composer, 805306368, 510);
                return;
            case 18:
                // Case 18 is a text field bound to the text state in second, which requests focus
                // through the FocusRequester in first.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MutableState textState = (MutableState) this.second;
                    String str = (String) textState.getValue();
                    FocusRequester focusRequester = (FocusRequester) this.first;
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.j(focusRequester);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(277050380);
                    boolean stateChanged = composer2.changed(textState);
                    Object valueChangeSlot = composer2.rememberedValue();
                    // The value-change callback is built from the text state and rebuilt whenever
                    // a different state object is passed, so it always refers to the current
                    // state.
                    Function1 onValueChange = (Function1) (stateChanged || valueChangeSlot == empty
                            ? ComposeGroups.rememberStateCallback(textState, 14, composer2) : valueChangeSlot);
                    composer2.end(false);
                    TextFields.textField(str, onValueChange, focusModifier, false, false, null, null, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 0,
                            12582912, 0, 8257528);
                    composer2.startReplaceableGroup(277050544);
                    // The focus request is remembered without keys and launched with Unit, so it
                    // runs once when the field enters composition, after the focus modifier has
                    // been attached to the field.
                    Object focusSlot = composer2.rememberedValue();
                    if (focusSlot == empty) {
                        focusSlot = new FocusRequestLambda(focusRequester, null);
                        composer2.updateRememberedValue(focusSlot);
                    }
                    Function2 requestFocus = (Function2) focusSlot;
                    composer2.end(false);
                    Effects.launchedEffect(Unit.INSTANCE, requestFocus, composer2);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 19:
                // Case 19 shows a file's name above its path in a column: first is the File and
                // second the path state.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    File file2 = (File) this.first;
                    State pathState = (MutableState) this.second;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                            composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(EmptyModifier.INSTANCE);
                    if (!(composer2.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setNode(composer2, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    Composables.setNode(composer2, localMap, ComposeUiNodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeGroups.invokeMaterializer(composer2, materialized, composer2, 0, 2058660585);
                    String name = file2.getName();
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextStyle nameStyle = ((AppTypography) composer2.consume(typographyLocal)).titleMedium;
                    TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            nameStyle, composer2, 0, 3120, 55294);
                    // An empty path shows a fixed label for the APK root instead of a blank line;
                    // any other value is shown as it is.
                    String str2 = ((String) pathState.getValue()).length() == 0 ? "APK 根目录"
                            : (String) pathState.getValue();
                    TextStyle pathStyle = ((AppTypography) composer2.consume(typographyLocal)).labelSmall;
                    // The path line uses labelSmall in the onSurfaceVariant color, set apart from
                    // the titleMedium name above it.
                    TextComposables.text(str2, null, ((ContentColors) composer2.consume(ContentAlpha.localColors)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, pathStyle, composer2, 0, 3120,
                            55290);
                    ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 20:
                // Case 20 is one archive entry: a list item with one slot built from the ZipNode
                // in first and another built from the click action in second, followed by a
                // divider.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ZipNode zipNode = (ZipNode) this.first;
                    Function0 onClick = (Function0) this.second;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                            composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeUiNodeOps.constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(EmptyModifier.INSTANCE);
                    if (!(composer2.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setNode(composer2, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
                    Composables.setNode(composer2, localMap, ComposeUiNodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    materialized.invoke(new SkippableUpdater(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ListItems.listItem(Composables.rememberComposableLambda(composer2, 1941948119,
                                    new ContentRenderer(11, zipNode)), null,
                            Composables.rememberComposableLambda(composer2, 1885082773, new ItemLambda(onClick, 4)),
                            null, null, null, composer2, 390, 122);
                    // The divider is the next sibling after the list item in the same column, so
                    // each entry carries its own separator.
                    AppHelpers.divider(null, 0.0f, 0L, composer2, 0, 7);
                    ComposeGroups.endNodeGroups(composer2, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 21:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 21 draws the vector in first, with the string in second as its content
                    // description.
                    IconComposables.icon((ImageVector) this.first, (String) this.second, null, 0L, composer, 0, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Reached for ids not listed above, including every id greater than 21. It shows a
                // text button with the shared settings button content, and its click action, built
                // from the action in first and the state in second, is rebuilt only when a
                // different action instance arrives.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer7 = (ComposerImpl) composer;
                    composer7.startReplaceableGroup(-741109009);
                    Function0 action = (Function0) this.first;
                    boolean actionChanged = composer7.changedInstance(action);
                    MutableState state = (MutableState) this.second;
                    Object clickSlot = composer7.rememberedValue();
                    if (actionChanged || clickSlot == empty) {
                        clickSlot = new ActionLambda(action, 23, state);
                        composer7.updateRememberedValue(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer7.end(false);
                    AppComponent.textButton(onClick, null, false, null, null, null, null, null, null,
                            SettingsComposables.buttonContent, composer7, 805306368, 510);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
