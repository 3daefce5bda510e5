/*
 * Lays out an outlined button's content within a row scope as two nested layout nodes on one
 * shared composer. Each node goes through the same steps: open replaceable groups, resolve a
 * measure policy, create or reuse the node, write the policy, local map and key hash into it, then
 * run its content. Because all groups live on one composer, the end calls at the bottom have to
 * close them in reverse order of opening.
 */
package app.feedback;

import app.net.ComposeHelpers;
import app.net.Logger2;
import f1.SkippableUpdater;

public final class OutlinedIconButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int iconRes;
    public final String label;
    public final int changedFlags;
    public final String contentDesc;

    /**
     * The argument order differs from the field order: changedFlags comes second, before label and
     * contentDesc.
     */
    public OutlinedIconButtonContent(int iconRes, int changedFlags, String label, String contentDesc) {
        super(3);
        this.iconRes = iconRes;
        this.label = label;
        this.changedFlags = changedFlags;
        this.contentDesc = contentDesc;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.RowScope rowScope = (v0.RowScope) p1;
        f1.Composer composer = (f1.Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposeHelpers.checkParameterNotNull(rowScope, "$this$OutlinedButton");
        f1.ComposerImpl composerImpl;
        // Skip recomposition when the inputs are unchanged
        if ((intValue & 0x51) == 16) {
            composerImpl = (f1.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        r1.j_2 modifierCompanion = r1.j_2.b;
        r1.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        v0.f_2 horizontalArrangement = v0.j_2.a;
        r1.e_2 verticalAlignment = pc.b_2.h0;
        String text = this.label;
        int icon = this.iconRes;
        f1.ComposerImpl composerImpl2 = (f1.ComposerImpl) composer;
        // Row: icon, spacer and a column holding the text
        composerImpl2.startReplaceableGroup(693286680);
        k2.MeasurePolicy rowMeasurePolicy = v0.y0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl2.compoundKeyHash;
        f1.k1_2 rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        m2.i_2.o.getClass();
        m2.n_2 nodeFactory = m2.h_2.b;
        n1.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
        // A node is emitted only when the composer's applier is an f1.Applier; otherwise
        // Logger2.throwComposeError is called and nothing further is built.
        if (!(composerImpl2.applier instanceof f1.Applier)) {
            Logger2.throwComposeError();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created from nodeFactory; on recomposition the node
        // already at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        d1.q0_2 setBlock = m2.h_2.f;
        x.FlowOps.setNodeValue(composerImpl2, rowMeasurePolicy, setBlock);
        d1.q0_2 setBlock2 = m2.h_2.e;
        x.FlowOps.setNodeValue(composerImpl2, rowLocalMap, setBlock2);
        d1.q0_2 setBlock3 = m2.h_2.i;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged hash causes no node update.
        if (composerImpl2.inserting || !ComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), rowKeyHash)) {
            unnamed.ComposeUtilsKt.updateNode(rowKeyHash, composerImpl2, rowKeyHash, setBlock3);
        }
        unnamed.ComposeUtilsKt.invokeLayout(0, rowMaterializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The flags shift the caller's bits right by 3, keep bits 1-3 and 4-6, and add the fixed
        // 0xC00; for changedFlags 0x90 this gives 2 | 16 | 0xC00 = 0xC12.
        Logger2.iconWithText(icon, text, null, 30, composerImpl2, (this.changedFlags >> 3) & 14 | 0xC00 | ((this.changedFlags >> 3) & 112), 4);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, d1.b0_2.e), composerImpl2, 0);
        // Despite its name, contentDesc is shown as visible text in the column, while label is the
        // text drawn next to the icon.
        String str2 = this.contentDesc;
        composerImpl2.startReplaceableGroup(-483455358);
        k2.MeasurePolicy columnMeasurePolicy = v0.x_2.a(v0.j_2.c, pc.b_2.i0, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl2.compoundKeyHash;
        f1.k1_2 columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        n1.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(modifierCompanion);
        if (!(composerImpl2.applier instanceof f1.Applier)) {
            Logger2.throwComposeError();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        x.FlowOps.setNodeValue(composerImpl2, columnMeasurePolicy, setBlock);
        x.FlowOps.setNodeValue(composerImpl2, columnLocalMap, setBlock2);
        if (composerImpl2.inserting || !ComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), columnKeyHash)) {
            unnamed.ComposeUtilsKt.updateNode(columnKeyHash, composerImpl2, columnKeyHash, setBlock3);
        }
        unnamed.ComposeUtilsKt.invokeLayout(0, columnMaterializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Only bits 1-3 of changedFlags are forwarded here; for 0x97 that is 6.
        Logger2.textWithStyle(str2, null, ComposeHelpers.getSpToPx(16, composerImpl2), ComposeHelpers.getSpToPx(24, composerImpl2), composerImpl2, this.changedFlags & 14, 2);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composerImpl2, 6);
        // These end calls mirror the opening order above, with end(true) pairing with a
        // startReusableNode; dropping or reordering one leaves the later groups misnested.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
        composerImpl2.end(false);
        m2.c_2.q(composerImpl2, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
