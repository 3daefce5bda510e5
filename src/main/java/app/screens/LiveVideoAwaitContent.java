package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.liveview.RemoteConfig;

import com.garnolix.rocketnet.R;

public final class LiveVideoAwaitContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final RemoteConfig translator;
    public final long agentTint;

    public LiveVideoAwaitContent(RemoteConfig translator, long agentTint) {
        super(3);
        this.translator = translator;
        this.agentTint = agentTint;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        v0.PaddingValues innerPadding = (v0.PaddingValues) paddingObj;
        f1.Composer composer = (f1.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ab.x2_2.a0(innerPadding, "innerPadding");
        // Same skip rule as elsewhere: 4 means the padding changed, 2 unchanged, and only a value
        // of 18 under mask 0x5b allows skipping.
        f1.ComposerImpl skippingComposer;
        // Skip recomposition when the padding is unchanged.
        if ((((changed & 0xe) == 0 ? changed | (((f1.ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (f1.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            r1.j_2 modifierCompanion = r1.j_2.b;
            r1.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, innerPadding);
            long agentTint = this.agentTint;
            f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            k2.MeasurePolicy columnPolicy = v0.x_2.a(v0.j_2.c, pc.b_2.i0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            f1.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            m2.n_2 nodeConstructor = m2.h_2.b;
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(paddingModifier);
            // Without an Applier this branch ends in a throw, so no node is created.
            if (!(composerImpl.getApplier() instanceof f1.Applier)) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing one is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            x.d_2.x1(composerImpl, columnPolicy, m2.h_2.f);
            x.d_2.x1(composerImpl, locals, m2.h_2.e);
            d1.q0_2 setCompositeKeyHash = m2.h_2.i;
            // The key hash is rewritten only on insertion or when the stored value differs.
            if (composerImpl.getInserting() || !ab.x2_2.O(composerImpl.rememberedValue(), keyHash)) {
                unnamed.d_2.t(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            unnamed.d_2.v(0, columnContent, new f1.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String defaultText = gc.y_2.s0(R.string.live_video_await_agent, composerImpl);
            String resolved = this.translator.getString("LiveVideoAwaitAgent", defaultText);
            // Line height 33 over font size 22 gives a 1.5 spacing ratio; change both together to
            // keep it.
            long fontSize = ab.x2_2.m(22, composerImpl);
            long lineHeight = ab.x2_2.m(33, composerImpl);
            long textColor = ((d1.n0_2) composerImpl.consume(d1.o0_2.a)).f();
            ab.x2_2.E(resolved, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 44), textColor, fontSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, null, null, composerImpl, 48, 0, 64496);
            // Two elements of equal weight 0.5 sit on either side of the agent image, so any space
            // left in the column is split evenly around it. The guard throws for weight 0 or less.
            double weight = 0.5F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(0.5F, true), composerImpl, 0);
            x.d_2.y(null, agentTint, R.drawable.agent, null, composerImpl, 0, 9);
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(0.5F, true), composerImpl, 0);
            // end(true) closes the reusable node and the end(false) calls close groups. Any start
            // added or removed above needs a matching end here.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
