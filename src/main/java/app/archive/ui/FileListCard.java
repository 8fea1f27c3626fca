/*
 * Draws the body of a card inside a column scope, in one of two layouts chosen by variant. Variant
 * 0 lists bookmark paths, each as a clickable row with a file name, a shortened path and a per-row
 * button; a row of two buttons and the current path follow. Variant 1 shows a title and, when a
 * detail value is present, a row with an outlined button and a text button. The six fields are
 * shared by both layouts with different types, so each branch of content casts them its own way.
 * invoke unpacks scope, composer and flags and hands them to content, which emits every layout
 * node by hand through the composer.
 */
package app.archive.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import apk.scanner.FileUtils;

import app.lornevik.ComposableLambdas;
import app.lornevik.ContextAction;
import app.lornevik.LorneVikScreen;

import app.layout.SwitchedAction;

import app.lang.core.UnitValue;
import app.lang.functions.Action0;
import app.lang.functions.Action1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.lang.jvm.Support;
import kotlin.ranges.RangesKt;
import app.lang.text.StringOps;

import app.ui.align.Alignments;
import app.ui.align.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.align.ModifierCompanion;
import app.ui.align.VerticalAlignment;

import app.ui.compose.GroupHelpers;

import app.ui.info.AppTypography;
import app.ui.info.Composables;
import app.ui.info.ContentAlpha;
import app.ui.info.ContentColors;
import app.ui.info.LocalTypography;
import app.ui.info.TextComposables;

import app.ui.lambda.ComposableBlock;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui2.ComposeHelper;
import app.ui2.LayoutKeys;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowWeights;
import app.ui.layout.VerticalArrangement;

import app.ui.marker.EmptyMarker;

import app.ui.measure.LayoutPolicy;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;

import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerHandle;
import app.ui.runtime.CompositionKey;
import app.ui.runtime.LocalMap;
import app.ui.runtime.MutableValue;
import app.ui.runtime.NodeUpdater;
import app.ui.runtime.UiApplier;
import app.ui.runtime.ValueHolder;

import app.ui.text.TextStyleSpec;

import app.ui.widgets.Buttons;

import java.io.File;
import java.util.Iterator;
import java.util.List;

// Variant 0 renders the bookmark card, variant 1 the file detail card.
public class FileListCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the layout in both content and invoke: the list constructor sets 0 and the state
     * constructor sets 1.
     */
    public final int variant;
    /**
     * Holds a String path in variant 0 and the MutableValue holding the title in variant 1.
     */
    public final Object currentPath;
    /**
     * Holds a List of bookmark path strings in variant 0 and the MutableValue of an optional
     * detail string in variant 1, where a null value hides the button row.
     */
    public final Object bookmarks;
    /**
     * Used by both variants: it is bound to each bookmark row click in variant 0 and passed into
     * the SwitchedAction in variant 1.
     */
    public final Action1 onFileClick;
    /**
     * Holds an Action1 for the per-row button in variant 0 and the Context given to ContextAction
     * in variant 1.
     */
    public final Object onRenameBookmark;
    /**
     * The first button of the bottom row in variant 0, and the second action of the SwitchedAction
     * in variant 1.
     */
    public final Action0 onAddBookmark;
    /**
     * The last button of the bottom row in variant 0, and the MutableValue handed to
     * SwitchedAction in variant 1.
     */
    public final Object onBack;

    /**
     * Builds the variant 0 card from the current path string, the bookmark list, the row click
     * action, the per-row button action and the two bottom-row actions, in that order.
     */
    public FileListCard(String str, List list, Action1 function1, Action1 function12, Action0 function0, Action0 function02) {
        super(3);
        this.variant = 0;
        this.currentPath = str;
        this.bookmarks = list;
        this.onFileClick = function1;
        this.onRenameBookmark = function12;
        this.onAddBookmark = function0;
        this.onBack = function02;
    }

    /**
     * Builds the variant 1 card. The Context is stored in onRenameBookmark and the third state in
     * onBack, so in this variant those fields hold types that do not match their names.
     */
    public FileListCard(MutableValue mutableState, MutableValue mutableState2, Action1 function1, Action0 function0, Context context, MutableValue mutableState3) {
        super(3);
        this.variant = 1;
        this.currentPath = mutableState;
        this.bookmarks = mutableState2;
        this.onFileClick = function1;
        this.onAddBookmark = function0;
        this.onRenameBookmark = context;
        this.onBack = mutableState3;
    }

    /**
     * Emits one of the two layouts into the composer. Every node follows the same sequence: open
     * the groups, compute a measure policy, read the key hash and current locals, and check the
     * applier. It then starts the node, creates it when inserting or reuses it otherwise, and
     * pushes the policy and locals. The key hash is set only when inserting or when the remembered
     * hash differs. Group starts and ends are paired in the same order on every pass, so adding or
     * removing a start or an end in one place requires changing its partner too.
     */
    public final void content(ColumnScope scope, ComposerHandle composer, int changed) {
        // The composer's empty marker; comparing rememberedValue with it shows that nothing has
        // been remembered yet.
        EmptyMarker empty = ComposerEmpty.value;
        Integer zero = 0;
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion modifier = ModifierCompanion.empty;
        int variant = this.variant;
        Action1 fileClick = onFileClick;
        Object backValue = this.onBack;
        Object renameValue = this.onRenameBookmark;
        Object listValue = bookmarks;
        Object pathValue = currentPath;
        switch (variant) {
            case 0:
                {
                    Support.checkParameter(scope, "$this$Card");
                    // When the change flags masked with 0x51 equal 16 and the composer reports it
                    // can skip, the card is left as it was. Any other flags, for example 0x11
                    // (which masks to 17), cause it to be drawn again.
                    if ((changed & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 20, 16);
                    String pathText = (String) pathValue;
                    List items = (List) listValue;
                    Action1 renameAction = (Action1) renameValue;
                    Action0 addAction = onAddBookmark;
                    Action0 backAction = (Action0) backValue;
                    // The handle is cast to Composer2 here because the group, node and remember
                    // calls below need that type.
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(-483455358);
                    VerticalArrangement top = LayoutKeys.top;
                    LayoutPolicy columnPolicy = ComposeHelper.columnPolicy(top, start, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash = composer2.keyHash;
                    LocalMap locals = composer2.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier type is checked once and the result is reused for every later
                    // node in this branch. A non-UiApplier applier ends drawing through
                    // Composables.failInvalidApplier, and the throw null after it ends that
                    // branch.
                    boolean validApplier = composer2.applier instanceof UiApplier;
                    if (!validApplier) {
                        Composables.failInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, the node is built from the factory; on later passes the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Composables.updateNode(composer2, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Composables.updateNode(composer2, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a write on every pass.
                    if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Opens the content of the outer column; the endGroups and end calls at the
                    // close of this branch match it.
                    GroupHelpers.startContent(composer2, block, composer2, zero, 2058660585);
                    CompositionKey typographyKey = LocalTypography.local;
                    // Draws the heading text in the header style read from LocalTypography.
                    TextComposables.text("书签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer2.consume(typographyKey)).headerStyle, composer2, 6, 0, 65534);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer2);
                    // The inner column gets weight 1.0 through LayoutWeightElement, with the value
                    // coerced to at most Float.MAX_VALUE; a weight of zero or less would throw
                    // here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Modifier weight = androidx.compose.foundation.a_2.p(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                            Float.MAX_VALUE), false), androidx.compose.foundation.a_2.n(composer2));
                    // Opens the inner column that holds the bookmark rows, using the same node
                    // sequence as the outer column.
                    composer2.startGroup(-483455358);
                    LayoutPolicy colPolicy = ComposeHelper.columnPolicy(top, start, composer2);
                    composer2.startGroup(-1323940314);
                    int hash2 = composer2.keyHash;
                    LocalMap density2 = composer2.currentLocals();
                    ComposableBlock modifierComposer2 = androidx.compose.ui.layout.a_2.i(weight);
                    if (!validApplier) {
                        Composables.failInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.updateNode(composer2, colPolicy, setPolicy);
                    Composables.updateNode(composer2, density2, setLocals);
                    if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), hash2)) {
                        androidx.lifecycle.v_2.t(hash2, composer2, hash2, setKeyHash);
                    }
                    GroupHelpers.startContent(composer2, modifierComposer2, composer2, zero, 2058660585);
                    // This group is opened whether or not the list is empty, so the group
                    // structure stays the same on both sides of the empty check.
                    composer2.startGroup(-1820869775);
                    // With no bookmarks, a hint line is drawn in the muted content color and the
                    // row loop below draws nothing.
                    if (items.isEmpty()) {
                        TextStyleSpec emptyStyle = ((AppTypography) composer2.consume(typographyKey)).bodyStyle;
                        TextComposables.text("还没有书签。长按一个文件夹就能把它收进来。",
                                null, ((ContentColors) composer2.consume(ContentAlpha.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, emptyStyle, composer2, 6, 0, 65530);
                    }
                    composer2.end(false);
                    composer2.startGroup(1538838941);
                    Iterator iterator = items.iterator();
                    // centerVertically is assigned at the top of every loop pass, before the
                    // hasNext test. It therefore holds a value after the loop even for an empty
                    // list, and the bottom row needs it.
                    VerticalAlignment centerVertically;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        centerVertically = Alignments.centerVertically;
                        if (!hasNext) {
                            break;
                        }
                        String str = (String) iterator.next();
                        // The File is used only for the displayed name; the full string is kept
                        // for the path line and for both handlers.
                        File file = new File(str);
                        FillElement fillRow = androidx.compose.foundation.layout.c_2.a;
                        composer2.startGroup(605159239);
                        // The non-short-circuit | runs both change checks every time, so each
                        // records its argument. The handler is rebuilt when the click action or
                        // the path changes, or when nothing was remembered yet.
                        boolean clickChanged = composer2.changedInstance(fileClick) | composer2.changed(str);
                        Object clickHandler = composer2.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            // Selector 0 binds the row click to onFileClick with this path.
                            clickHandler = new RenameCallback(fileClick, str, 0);
                            composer2.remember(clickHandler);
                        }
                        Action0 click = (Action0) clickHandler;
                        composer2.end(false);
                        Modifier padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(fillRow, click),
                                0.0F, 10, 1);
                        composer2.startGroup(693286680);
                        LayoutPolicy rowStartPolicy = RowPolicies.rowPolicy(LayoutKeys.start, centerVertically, composer2);
                        composer2.startGroup(-1323940314);
                        int hash3 = composer2.keyHash;
                        LocalMap density3 = composer2.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory rowFactory = NodeSetters.constructor;
                        ComposableBlock modifierComposer3 = androidx.compose.ui.layout.a_2.i(padding);
                        if (!validApplier) {
                            Composables.failInvalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter rowSetPolicy = NodeSetters.setMeasurePolicy;
                        Composables.updateNode(composer2, rowStartPolicy, rowSetPolicy);
                        NodeSetter rowSetLocals = NodeSetters.setLocals;
                        Composables.updateNode(composer2, density3, rowSetLocals);
                        NodeSetter rowSetHash = NodeSetters.setKeyHash;
                        if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), hash3)) {
                            androidx.lifecycle.v_2.t(hash3, composer2, hash3, rowSetHash);
                        }
                        modifierComposer3.call(new NodeUpdater(composer2), composer2, zero);
                        composer2.startGroup(2058660585);
                        // The text column inside each row takes the modifier from
                        // RowWeights.weighted, and the per-row button follows it in the same row.
                        Modifier rowWeight = RowWeights.weighted();
                        composer2.startGroup(-483455358);
                        LayoutPolicy rowColPolicy = ComposeHelper.columnPolicy(LayoutKeys.top, start, composer2);
                        composer2.startGroup(-1323940314);
                        int hash4 = composer2.keyHash;
                        LocalMap density4 = composer2.currentLocals();
                        ComposableBlock modifierComposer4 = androidx.compose.ui.layout.a_2.i(rowWeight);
                        if (!validApplier) {
                            Composables.failInvalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composables.updateNode(composer2, rowColPolicy, rowSetPolicy);
                        Composables.updateNode(composer2, density4, rowSetLocals);
                        if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), hash4)) {
                            androidx.lifecycle.v_2.t(hash4, composer2, hash4, rowSetHash);
                        }
                        GroupHelpers.startContent(composer2, modifierComposer4, composer2, zero, 2058660585);
                        String fileName = file.getName();
                        CompositionKey rowTypographyKey = LocalTypography.local;
                        TextStyleSpec nameStyle = ((AppTypography) composer2.consume(rowTypographyKey)).primaryStyle;
                        // A bookmark stored as an empty string gives an empty name from
                        // File.getName, so an empty name line is drawn.
                        Support.checkNotNull(fileName);
                        TextComposables.text(fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2,
                                0, 3120, 55294);
                        // The storage root prefix from FileUtils.externalStorageRoot is replaced
                        // by a fixed label for display; for example, the root followed by
                        // /Download/a is shown as the label followed by /Download/a.
                        String path = StringOps.replace(str, FileUtils.externalStorageRoot(), "内部存储");
                        TextStyleSpec pathStyle = ((AppTypography) composer2.consume(rowTypographyKey)).captionStyle;
                        TextComposables.text(path, null, ((ContentColors) composer2.consume(ContentAlpha.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, pathStyle, composer2, 0, 3120, 55290);
                        // Closes the text column, so the per-row button that follows sits beside
                        // it in the row.
                        GroupHelpers.endGroups(composer2, false, true, false, false);
                        composer2.startGroup(-491136111);
                        // Uses the same remember pattern as the click handler, keyed on
                        // onRenameBookmark and the path.
                        boolean renameChanged = composer2.changedInstance(renameAction) | composer2.changed(str);
                        Object renameHandler = composer2.rememberedValue();
                        if (renameChanged || renameHandler == empty) {
                            // Selector 1 binds the per-row button to onRenameBookmark with this
                            // path.
                            renameHandler = new RenameCallback(renameAction, str, 1);
                            composer2.remember(renameHandler);
                        }
                        Action0 rename = (Action0) renameHandler;
                        composer2.end(false);
                        Buttons.textButton(rename, null, false, null, null, null, null, null, null, MenuLambdas.deleteLambda, composer2, 805306368, 510);
                        // Closes the row for this bookmark, so every loop pass leaves the groups
                        // balanced.
                        GroupHelpers.endGroups(composer2, false, true, false, false);
                    }
                    // Together with the end call below, this ends the inner column of rows.
                    GroupHelpers.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer2);
                    FillElement fillRow = androidx.compose.foundation.layout.c_2.a;
                    composer2.startGroup(693286680);
                    // Opens the bottom row: the onAddBookmark button, the weighted item, then the
                    // onBack button, all centred vertically.
                    LayoutPolicy rowFillPolicy = RowPolicies.rowPolicy(LayoutKeys.start, centerVertically, composer2);
                    composer2.startGroup(-1323940314);
                    int hash5 = composer2.keyHash;
                    LocalMap density5 = composer2.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory rowFactory = NodeSetters.constructor;
                    ComposableBlock modifierComposer5 = androidx.compose.ui.layout.a_2.i(fillRow);
                    if (!validApplier) {
                        Composables.failInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.updateNode(composer2, rowFillPolicy, NodeSetters.setMeasurePolicy);
                    Composables.updateNode(composer2, density5, NodeSetters.setLocals);
                    NodeSetter rowSetHash = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), hash5)) {
                        androidx.lifecycle.v_2.t(hash5, composer2, hash5, rowSetHash);
                    }
                    GroupHelpers.startContent(composer2, modifierComposer5, composer2, zero, 2058660585);
                    Buttons.textButton(addAction, null, false, null, null, null, null, null, null, MenuLambdas.favoriteLambda, composer2, 805306368, 510);
                    // The modifier from RowWeights.weighted is placed between the two buttons of
                    // the bottom row.
                    androidx.compose.foundation.layout.a_2.d(RowWeights.weighted(), composer2);
                    Buttons.textButton(backAction, null, false, null, null, null, null, null, null, MenuLambdas.hideLambda, composer2, 805306368, 510);
                    GroupHelpers.endGroups(composer2, false, true, false, false);
                    composer2.startGroup(507708383);
                    // The current path line is drawn only when pathText is not blank, so an empty
                    // or whitespace-only path hides it. The group around the line keeps the
                    // structure the same either way.
                    if (!StringOps.isBlank(pathText)) {
                        String text = "当前：".concat(StringOps.replace(pathText, FileUtils.externalStorageRoot(), "内部存储"));
                        TextStyleSpec currentStyle = ((AppTypography) composer2.consume(LocalTypography.local)).captionStyle;
                        TextComposables.text(text, null, ((ContentColors) composer2.consume(ContentAlpha.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, currentStyle, composer2, 0, 3120, 55290);
                    }
                    // Closes the outer column opened at the start of this branch.
                    GroupHelpers.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    return;
                }
            default:
                {
                    Support.checkParameter(scope, "$this$Card");
                    // Applies the same skip test as variant 0 before anything is drawn.
                    if ((changed & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToEnd();
                            return;
                        }
                    }
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    // The fields are read back with their variant 1 types: title state, detail
                    // state, Context and result state.
                    ValueHolder titleState = (MutableValue) pathValue;
                    MutableValue detailState = (MutableValue) listValue;
                    Context context = (Context) renameValue;
                    MutableValue resultState = (MutableValue) backValue;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ComposeHelper.columnPolicy(LayoutKeys.top, start, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash = composer2.keyHash;
                    LocalMap locals = composer2.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.i(modifierM);
                    boolean validApplier = composer2.applier instanceof UiApplier;
                    if (!validApplier) {
                        Composables.failInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Composables.updateNode(composer2, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Composables.updateNode(composer2, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), keyHash)) {
                        androidx.lifecycle.v_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    GroupHelpers.startContent(composer2, block, composer2, zero, 2058660585);
                    List defaults = LorneVikScreen.COLOR_OPTIONS;
                    // The title is read from its state and passed through Support.checkNotNull
                    // before it is drawn in the body style.
                    String title = (String) titleState.getValue();
                    Support.checkNotNull(title);
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer2.consume(LocalTypography.local)).bodyStyle, composer2, 0, 0, 65534);
                    // Opens a group around the optional row; it is opened even when the row is
                    // left out.
                    composer2.startGroup(-299608310);
                    // The button row appears only while the detail state holds a non-null value; a
                    // null value hides both buttons.
                    if ((String) detailState.getValue() != null) {
                        float gap = 8;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer2);
                        composer2.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKeys.start, Alignments.top, composer2);
                        composer2.startGroup(-1323940314);
                        int rowHash = composer2.keyHash;
                        LocalMap rowLocals = composer2.currentLocals();
                        ComposableBlock rowBlock = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            Composables.failInvalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composables.updateNode(composer2, rowPolicy, setPolicy);
                        Composables.updateNode(composer2, rowLocals, setLocals);
                        if (composer2.inserting || !Support.areEqual(composer2.rememberedValue(), rowHash)) {
                            androidx.lifecycle.v_2.t(rowHash, composer2, rowHash, setKeyHash);
                        }
                        rowBlock.call(new NodeUpdater(composer2), composer2, zero);
                        composer2.startGroup(2058660585);
                        // The outlined button gets a ContextAction built from the Context and the
                        // detail state with selector 0.
                        Buttons.outlinedButton(new ContextAction(context, (k0.g1_2) detailState, 0), null, false, null, null, null, null, null, null, ComposableLambdas.LAMBDA_10,
                                composer2, 805306368, 510);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(gap), composer2);
                        composer2.startGroup(1838206322);
                        // The SwitchedAction is rebuilt when either onFileClick or onAddBookmark
                        // changes instance, or on the first pass. resultState is captured when the
                        // action is built and is not part of the change check.
                        boolean clickChanged = composer2.changedInstance(fileClick);
                        Action0 addAction = onAddBookmark;
                        boolean anyChanged = clickChanged | composer2.changedInstance(addAction);
                        Object handler = composer2.rememberedValue();
                        if (anyChanged || handler == empty) {
                            handler = new SwitchedAction(fileClick, addAction, resultState, 6);
                            composer2.remember(handler);
                        }
                        Action0 action = (Action0) handler;
                        composer2.end(false);
                        Buttons.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.LAMBDA_11, composer2, 805306368, 510);
                        // Closes the button row.
                        GroupHelpers.endGroups(composer2, false, true, false, false);
                    }
                    // Closes the optional group and then the column.
                    GroupHelpers.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to a scope, a composer and Number flags, draws through content and
     * returns the unit value. Both cases act the same because content switches on variant itself,
     * and a non-Number third argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.VALUE;
        switch (variant) {
            case 0:
                content((ColumnScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ColumnScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
