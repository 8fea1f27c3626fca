/*
 * Composable lambda that wraps content in a layout node and emits it inside a fixed group
 * structure. Kind 0 pads with DialogPaddings.titlePadding and centers horizontally. Any other kind
 * gives a weight of 1.0, pads with DialogPaddings.textPadding and aligns to start. Both kinds
 * build a top-start measure policy, create or reuse the node, and write the policy, composition
 * locals and compound key hash into it. They then invoke content and close four groups in reverse
 * order of opening.
 */
package app.ui.info;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.lambda.ComposableBlock;
import app.compose.runtime.Composer;
import app.compose.runtime.GroupComposer;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.NodeApplier;
import app.compose.util.ComposeHelpers;
import app.kt.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui2.PlaceChild;
import app.util.AppHelpers;

public final class RowContentLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object>
{
    public final Function2 content;

    public final int kind;

    /**
     * The changed argument only decides skipping; content itself is always called with 0.
     */
    public final void renderContent(Composer c, int changed)
    {
        BoxAlignment topStart = Alignments.topStart;
        Integer zero = 0;
        int kind = this.kind;
        Function2 content = this.content;
        switch(kind)
        {
            case 0:
            {
                // When the low two bits of changed equal 2 and the composer reports it can skip,
                // the composer jumps to the group end and nothing below runs.
                if ((changed & 3) == 2) {
                    GroupComposer composer = (GroupComposer) c;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Passes titlePadding with the empty modifier to a_2.k and chains a centered
                // HorizontalAlignElement onto the result.
                Modifier padded = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, DialogPaddings.titlePadding);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Modifier aligned = padded.then(new HorizontalAlignElement(centerHorizontally));
                GroupComposer composer = (GroupComposer) c;
                composer.startGroup(733328855);
                LayoutPolicy policy = PlaceChild.measurePolicy(topStart, false, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ComposableBlock block = androidx.compose.ui.layout.a_2.i(aligned);
                // The node is built only through a NodeApplier; otherwise invalidApplier is
                // called, and throw null raises NullPointerException if that call returns.
                if (!(composer.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition a new node is made from NodeOps.factory; on recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Policy and locals are handed to setNodeValue together with their NodeOps
                // setters.
                Composables.setNodeValue(composer, policy, NodeOps.setPolicy);
                Composables.setNodeValue(composer, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the stored slot differs; for
                // example, a stored 17 against a current 42 triggers a write, while a stored 42
                // does not.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    androidx.lifecycle.v_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composer, block, composer, zero, 2058660585);
                content.invoke(composer, zero);
                // end(true) matches the node opened by startNode, and the final two calls close
                // the -1323940314 and 733328855 groups in reverse order of opening.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                return;
            }
            default:
            {
                if ((changed & 3) == 2) {
                    GroupComposer composer = (GroupComposer) c;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Weight is the constant 1.0; it is checked to be positive and capped at
                // Float.MAX_VALUE before LayoutWeightElement is built with false.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight element and DialogPaddings.textPadding go through a_2.k, then a
                // start-aligned HorizontalAlignElement is chained on.
                Modifier padded = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(AppHelpers.coerceAtMostFloat(1.0F,
                        Float.MAX_VALUE), false), DialogPaddings.textPadding);
                HorizontalAlignment start = Alignments.start;
                Modifier aligned = padded.then(new HorizontalAlignElement(start));
                GroupComposer composer = (GroupComposer) c;
                // From here on the steps repeat kind 0 exactly; keep the two branches in step when
                // editing either.
                composer.startGroup(733328855);
                LayoutPolicy policy = PlaceChild.measurePolicy(topStart, false, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ComposableBlock block = androidx.compose.ui.layout.a_2.i(aligned);
                if (!(composer.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.setNodeValue(composer, policy, NodeOps.setPolicy);
                Composables.setNodeValue(composer, locals, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    androidx.lifecycle.v_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composer, block, composer, zero, 2058660585);
                content.invoke(composer, zero);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Both branches call renderContent the same way, so invoke always unboxes p2 and returns
        // Unit.
        switch(kind)
        {
            case 0:
                break;
            default:
                renderContent
                        ((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
        }
        renderContent
                ((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * lambdaKind selects the branch: 0 for the titlePadding layout, anything else for the weighted
     * textPadding layout.
     */
    public  RowContentLambda(Function2 content, int lambdaKind)
    {
        super(2);
        this.kind = lambdaKind;
        this.content = content;
    }
}
