/*
 * Composes the body of a card: a column stacked from the top with its children centered
 * horizontally. It holds the captured text model with its label and, under it, the description
 * drawn as text. invoke either skips the whole body when the composer allows it, or emits the
 * column node by hand, setting its measure policy, locals and key hash before the children are
 * added. The captured $changed bits are re-packed into the flag arguments of the two child calls.
 */
package app.ui.animation;

import align.Alignments;
import app.net.ComposeHelpers;
import app.net.Logger2;
import graphics.TextModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableContent;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import material.KeyHashSetter;
import material.LocalThemeKey;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCallbacks;
import outlined.ComposeOutlines;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import style.TextAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import updater.NodeUpdates;

public final class CardContentLambda extends Lambda implements Function3 {
    public final int $changed;
    public final String description;
    public final String label;
    public final TextModel text;

    public CardContentLambda(TextModel text, String label, int changed, String description) {
        super(3);
        this.text = text;
        this.label = label;
        this.$changed = changed;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposeHelpers.checkParameterNotNull(cardScope, "$this$Card");
        ComposerImpl current;
        // Skips only when the masked flags equal 16 and the composer reports it may skip. For
        // example, changed = 16 gives 16 & 0x51 = 16 and can skip, while changed = 17 gives 17 and
        // always recomposes.
        if ((changed & 0x51) == 16 && (current = (ComposerImpl) composer).skipping()) {
            current.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            TextModel painter = this.text;
            String contentDescription = this.label;
            String descriptionText = this.description;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column with the image above the description text
            composerImpl.startGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCallbacks.constructor;
            ComposableContent materializer = androidx.compose.ui.layout.a_2.l(modifier);
            // An applier that is not a NodeApplier is reported through invalidApplier; the throw
            // null after it raises NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Logger2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, measurePolicy, UiNodeCallbacks.setMeasurePolicy);
            NodeUpdates.set(composerImpl, locals, UiNodeCallbacks.setLocals);
            KeyHashSetter setKeyHash = UiNodeCallbacks.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update.
            if (composerImpl.inserting || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.applyMaterializer(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            int flags = this.$changed;
            // These flags keep the 0x70 bits of $changed and add 8. For example, $changed = 0x30
            // gives 0x30 | 8 = 0x38.
            androidx.compose.foundation.a_2.c(painter, contentDescription, null, null, null, 0.0F, null, composerImpl, flags & 0x70 | 8, 124);
            long fontSize = ComposeHelpers.textSize(16, composerImpl);
            long lineHeight = ComposeHelpers.textSize(24, composerImpl);
            long color = ((ThemeColors) composerImpl.consume(LocalThemeKey.key)).textColor();
            // The text flags take bits 7 to 9 of $changed shifted down and add 0x30. For example,
            // $changed = 0x180 gives 6 | 0x30 = 0x36.
            ComposeHelpers.text(descriptionText, androidx.compose.foundation.layout.a_2.l(modifier, 4), color, fontSize, null, null, null, 0L, null, new TextAlignment(3),
                    lineHeight, 0, false, 0, null, null, composerImpl, flags >> 6 & 0xe | 0x30, 0, 63984);
            // Must come after both children so they are emitted inside the column started above.
            ComposeOutlines.endColumnGroups(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
