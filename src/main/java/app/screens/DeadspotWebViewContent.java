package app.screens;

import app.liveview.RemoteConfig;
import app.locationdialog.NavigateActionLambda;

import com.garnolix.rocketnet.R;

/**
 * Screen body: an outer column holding a box, which holds the web view column and, while isLoaded
 * is false, a loading indicator over it.
 */
public final class DeadspotWebViewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final f1.MutableState isLoaded;
    public final RemoteConfig translator;
    public final f1.MutableState isReady;
    public final m6.WebViewState webViewState;
    public final m6.WebViewNavigator webViewNavigator;
    public final f1.MutableState urlState;
    public final ErrorHandlingWebClient webClient;
    public final TitleReadyChromeClient chromeClient;
    public final f5.d0_2 navController;

    public DeadspotWebViewContent(f1.MutableState isLoaded, RemoteConfig translator, f1.MutableState isReady, m6.WebViewState webViewState, m6.WebViewNavigator webViewNavigator, f1.MutableState urlState, ErrorHandlingWebClient webClient, TitleReadyChromeClient chromeClient, f5.d0_2 navController) {
        super(3);
        this.isLoaded = isLoaded;
        this.translator = translator;
        this.isReady = isReady;
        this.webViewState = webViewState;
        this.webViewNavigator = webViewNavigator;
        this.urlState = urlState;
        this.webClient = webClient;
        this.chromeClient = chromeClient;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        v0.PaddingValues innerPadding = (v0.PaddingValues) paddingObj;
        f1.Composer composer = (f1.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ab.x2_2.a0(innerPadding, "innerPadding");
        // If bits 0xe are still 0, the composer is asked about the padding: 4 marks it changed, 2
        // unchanged. Only a masked value of 18 with a skipping composer keeps the old output.
        f1.ComposerImpl skippingComposer;
        // Skip recomposition when the padding is unchanged.
        if ((((changed & 0xe) == 0 ? changed | (((f1.ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (f1.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            r1.j_2 modifierCompanion = r1.j_2.b;
            // The padding goes on the outer column only. The box and inner column use the bare
            // modifier so the padding is not applied twice.
            r1.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, innerPadding);
            m6.WebViewState webViewState = this.webViewState;
            m6.WebViewNavigator webViewNavigator = this.webViewNavigator;
            ErrorHandlingWebClient webClient = this.webClient;
            TitleReadyChromeClient chromeClient = this.chromeClient;
            f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            v0.d_2 topArrangement = v0.j_2.c;
            k2.MeasurePolicy columnPolicy = v0.x_2.a(topArrangement, pc.b_2.i0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            f1.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            m2.n_2 nodeConstructor = m2.h_2.b;
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(paddingModifier);
            // Checked once and reused for all three nodes. Without an Applier each branch ends in
            // a throw, so no node is created or reused.
            boolean hasApplier = composerImpl.getApplier() instanceof f1.Applier;
            if (!hasApplier) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            d1.q0_2 setMeasurePolicy = m2.h_2.f;
            x.d_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
            d1.q0_2 setCompositionLocals = m2.h_2.e;
            x.d_2.x1(composerImpl, columnLocals, setCompositionLocals);
            d1.q0_2 setCompositeKeyHash = m2.h_2.i;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composerImpl.getInserting() || !ab.x2_2.O(composerImpl.rememberedValue(), columnKeyHash)) {
                unnamed.d_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            unnamed.d_2.v(0, columnContent, new f1.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Box holding the web view column and the loading indicator
            k2.MeasurePolicy boxPolicy = unnamed.d_2.s(composerImpl, 733328855, pc.b_2.Z, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            f1.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            n1.d_2 boxContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!hasApplier) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            x.d_2.x1(composerImpl, boxPolicy, setMeasurePolicy);
            x.d_2.x1(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !ab.x2_2.O(composerImpl.rememberedValue(), boxKeyHash)) {
                unnamed.d_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.d_2.v(0, boxContent, new f1.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Inner column holding the web view
            r1.d_2 innerAlignment = pc.b_2.j0;
            composerImpl.startReplaceableGroup(-483455358);
            k2.MeasurePolicy innerColumnPolicy = v0.x_2.a(topArrangement, innerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            f1.CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            n1.d_2 innerContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!hasApplier) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            x.d_2.x1(composerImpl, innerColumnPolicy, setMeasurePolicy);
            x.d_2.x1(composerImpl, innerLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !ab.x2_2.O(composerImpl.rememberedValue(), innerKeyHash)) {
                unnamed.d_2.t(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            unnamed.d_2.w(0, innerContent, new f1.SkippableUpdater(composerImpl), composerImpl, 2058660585, 146136827);
            f1.MutableState readyState = this.isReady;
            boolean ready = (Boolean) readyState.getValue();
            // Remembered slots are compared with this marker by identity, to tell an empty slot
            // from a stored value.
            e9.d_2 emptyMarker = a1.j_2.j0;
            // This block is composed only while isReady holds true. Its callback is rebuilt when
            // readyState changes or nothing was stored yet, and reused otherwise.
            if (ready) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean readyChanged = composerImpl.changed(readyState);
                Object remembered = composerImpl.rememberedValue();
                Object dismissAction = readyChanged || remembered == emptyMarker ? m2.c_2.o(readyState, 19, composerImpl) : remembered;
                composerImpl.end(false);
                ab.v2_2.q((kotlin.jvm.functions.Function0) dismissAction, new NavigateActionLambda(this.navController, 7), composerImpl, 0);
            }
            composerImpl.end(false);
            r1.Modifier webViewModifier = wb.i_2.G0(androidx.compose.foundation.layout.c_2.c(modifierCompanion), "deadspotWebview");
            composerImpl.startReplaceableGroup(1157296644);
            f1.MutableState urlState = this.urlState;
            boolean urlChanged = composerImpl.changed(urlState);
            Object rememberedUrl = composerImpl.rememberedValue();
            // The remembered callback is keyed on urlState alone; webViewState and the clients
            // passed beside it do not cause a rebuild.
            Object onCreated = urlChanged || rememberedUrl == emptyMarker ? m2.c_2.n(urlState, 20, composerImpl) : rememberedUrl;
            composerImpl.end(false);
            y0.k1_2.x(webViewState, webViewModifier, false, webViewNavigator, (kotlin.jvm.functions.Function1) onCreated, null, webClient, chromeClient, null, composerImpl, 14156208, 288);
            unnamed.d_2.A(composerImpl, false, true, false, false);
            // Loading indicator drawn over the web view inside the box
            if (!(Boolean) this.isLoaded.getValue()) {
                String loadingDescription = gc.y_2.s0(R.string.loading_description, composerImpl);
                // The bundled loading_description text is passed with the key "loading", so it is
                // resolved on every composition while loading.
                ab.x2_2.K(0.0F, 0.0F, this.translator.getString("loading", loadingDescription), null, composerImpl, 0, 11);
            }
            unnamed.d_2.A(composerImpl, false, true, false, false);
            unnamed.d_2.A(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
