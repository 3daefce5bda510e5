/*
 * Composable bodies for several screens and dialogs packed into one lambda class: switchIndex
 * picks the body, and each case casts the five Object slots to different types, so callers must
 * pass constructor arguments in the order that case expects. Every body first checks the changed
 * bits and may return early. Cases 3, 4 and the default then build the same column scaffold around
 * one or two buttons whose text comes from remote config, while 0, 1, 2 and 5 delegate to other
 * composables with captured values wrapped by y0.k1_2.P.
 */
package app.locationdialog;

import android.content.Context;
import android.content.Intent;

import com.garnolix.rocketnet.R;

public class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;
    public final Object dependency;
    public final Object callbackHolder;
    public final Object dialogHolder;
    public final Object intentHolder;
    public final Object state;


    /**
     * Argument order is state, dependency, callbackHolder, dialogHolder, intentHolder, then the
     * index. The slot names do not describe their use, so check the case that reads them: case 0
     * reads state as a NavBackStackEntry, while case 3 reads it as a RemoteConfig.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.switchIndex = i;
        this.state = obj;
        this.dependency = obj2;
        this.callbackHolder = obj3;
        this.dialogHolder = obj4;
        this.intentHolder = obj5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                invoke((f1.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((f1.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((f1.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((f1.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((f1.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((f1.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((f1.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(f1.Composer composer, int changed) {
        // Shared by the column-building cases: defaultModifier is the second argument to v0.x_2.a
        // in cases 3 and 4 (the default case uses pc.b_2.i0 instead), zero is the boxed value
        // handed to m2.c_2.p, and fillModifier is the base modifier for cases 1, 3, 4 and the
        // default.
        r1.d_2 defaultModifier = pc.b_2.j0;
        Integer zero = 0;
        r1.j_2 fillModifier = r1.j_2.b;
        int switchValue = switchIndex;
        Object intentHolder = this.intentHolder;
        Object dependency = this.dependency;
        Object dialogHolder = this.dialogHolder;
        Object callbackHolder = this.callbackHolder;
        Object state = this.state;
        switch (switchValue) {
            case 0:
                {
                    // This is the early exit every case shares: when changed & 11 is 2 and A() is
                    // true, O() is called and nothing below runs.
                    if ((changed & 11) == 2) {
                        f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // state must be a NavBackStackEntry, callbackHolder a p1.t_2, dialogHolder a
                    // DialogNavigator, dependency an o1.e_2 and intentHolder a DialogDestination;
                    // these are the same types DismissUnselectedEntries, DialogContentLambda and
                    // DialogDestination work with.
                    app.navigation.NavBackStackEntry navBackStackEntry = (app.navigation.NavBackStackEntry) state;
                    // gc.y_2.j runs before a0.q_2.h, which receives the entry, the modifier, and a
                    // LayoutLambda built from the destination and the entry with index 5.
                    gc.y_2.j(navBackStackEntry, new b.g_2((p1.t_2) callbackHolder, navBackStackEntry, (DialogNavigator) dialogHolder, 19), composer);
                    a0.q_2.h(navBackStackEntry, (o1.e_2) dependency, y0.k1_2.P(composer, -497631156, new app.layout.LayoutLambda((DialogDestination) intentHolder, 5, navBackStackEntry)), composer, 456);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // state's value must be a Number; it is narrowed to float, so a double loses
                    // precision here.
                    float floatValue = ((Number) ((f1.z0_2) state).getValue()).floatValue();
                    // label is not used directly; it goes into the ConfigTextLambda together with
                    // the remote config and the two other state holders.
                    String label = (String) intentHolder;
                    f1.f3_2 stateKey = d1.o0_2.a;
                    // The modifier combines fillModifier with the w() value of the d1.n0_2 that
                    // the composer returns for d1.o0_2.a.
                    ab.v2_2.R(floatValue, androidx.compose.foundation.a_2.d(fillModifier, ((d1.n0_2) ((f1.ComposerImpl) composer).m(stateKey)).w(), ab.v2_2.i), false, null, null, y0.k1_2.P(composer, 1577529696, new app.speedtest.ui.ConfigTextLambda((app.liveview.RemoteConfig) dependency, (f1.z0_2) callbackHolder, (f1.z0_2) dialogHolder, label, 2)), composer, 196608, 28);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // x.d_2.O on callbackHolder picks between two x.d_2.E calls: the true branch
                // passes true as the fifth argument and ActionRunner indices 0 and 1, and the
                // false branch passes x.d_2.N of intentHolder and indices 2 and 3.
                if (x.d_2.O((f1.z0_2) callbackHolder)) {
                    f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                    // Each branch starts with U under its own key and ends with t(false); keep
                    // that pairing when editing either branch.
                    composerImpl.U(100513488);
                    x.d_2.E((f5.d0_2) state, false, (app.liveview.LiveViewHolder) dependency, null, true, false, new app.screens.ActionRunner((app.scan.NetworkAnalysisViewModel) dialogHolder, 0), new app.screens.ActionRunner((app.scan.NetworkAnalysisViewModel) dialogHolder, 1), composerImpl, 25096, 42);
                    composerImpl.t(false);
                } else {
                    f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                    composerImpl.U(100513919);
                    boolean compliant = x.d_2.N((f1.z0_2) intentHolder);
                    x.d_2.E((f5.d0_2) state, false, (app.liveview.LiveViewHolder) dependency, null, compliant, false, new app.screens.ActionRunner((app.scan.NetworkAnalysisViewModel) dialogHolder, 2), new app.screens.ActionRunner((app.scan.NetworkAnalysisViewModel) dialogHolder, 3), composerImpl, 520, 42);
                    composerImpl.t(false);
                }
                return;
            case 3:
                {
                    if ((changed & 11) == 2) {
                        f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Slot order here is RemoteConfig, Context, launcher state, LiveViewHolder,
                    // Intent; the four non-config values go only into the NamedRunnable with index
                    // 5.
                    app.liveview.RemoteConfig remoteConfig = (app.liveview.RemoteConfig) state;
                    Context context = (Context) dependency;
                    f1.z0_2 launcher = (f1.z0_2) callbackHolder;
                    app.liveview.LiveViewHolder permissionLauncher = (app.liveview.LiveViewHolder) dialogHolder;
                    Intent intent = (Intent) intentHolder;
                    f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                    composerImpl.U(-483455358);
                    k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, defaultModifier, composerImpl);
                    composerImpl.U(-1323940314);
                    int contextHolder = composerImpl.P;
                    f1.k1_2 radius = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 initBlock = m2.h_2.b;
                    n1.d_2 columnModifier = androidx.compose.ui.layout.a_2.l(fillModifier);
                    // If the composer's a field is not an f1.d_2, ab.v2_2.W0 runs and a
                    // NullPointerException is thrown before anything is laid out.
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    // O selects between o with initBlock and i0; the two x1 calls that follow run
                    // on both paths.
                    if (composerImpl.O) {
                        composerImpl.o(initBlock);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, columnPolicy, m2.h_2.f);
                    x.d_2.x1(composerImpl, radius, m2.h_2.e);
                    d1.q0_2 sideEffect = m2.h_2.i;
                    // applyCompositeKeyHash runs when O is true or when J() no longer matches the
                    // hash read into contextHolder.
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), contextHolder)) {
                        unnamed.ComposeUtilsKt.applyCompositeKeyHash(contextHolder, composerImpl, contextHolder, sideEffect);
                    }
                    m2.c_2.p(composerImpl, columnModifier, composerImpl, zero, 2058660585);
                    // The fallback resource string is read on every pass, because Java evaluates
                    // the argument before getString, even when the config key is set.
                    String denyText = remoteConfig.getString("EnableLocationPermissionsButtonText", gc.y_2.s0(R.string.deny_permissions_button_text, composerImpl));
                    ab.v2_2.C(denyText, "", false, new r0.NamedRunnable(context, launcher, permissionLauncher, intent, 5), null, null, null, 0, 0.0f, composerImpl, 12582960, 372);
                    // The spacer's height comes from default_spacer_below_bottom_bar, and it is
                    // added after the button as the last child.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(fillModifier, ab.v2_2.F0(R.dimen.default_spacer_below_bottom_bar, composerImpl)), composerImpl, 0);
                    // The four t calls end the scaffold; new children belong between the m2.c_2.p
                    // call and these lines, and the sequence false, true, false, false must stay
                    // as it is.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 4:
                {
                    if ((changed & 11) == 2) {
                        f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // This is the same scaffold as case 3 but with a different slot order:
                    // dependency is the launcher, callbackHolder the Context, dialogHolder the
                    // Intent and intentHolder an f5.d0_2.
                    app.liveview.RemoteConfig remoteConfig = (app.liveview.RemoteConfig) state;
                    f1.z0_2 launcher = (f1.z0_2) dependency;
                    Context context = (Context) callbackHolder;
                    Intent intent = (Intent) dialogHolder;
                    f5.d0_2 navController = (f5.d0_2) intentHolder;
                    f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                    composerImpl.U(-483455358);
                    k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, defaultModifier, composerImpl);
                    composerImpl.U(-1323940314);
                    int contextHolder = composerImpl.P;
                    f1.k1_2 radius = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 initBlock = m2.h_2.b;
                    n1.d_2 columnModifier = androidx.compose.ui.layout.a_2.l(fillModifier);
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(initBlock);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, columnPolicy, m2.h_2.f);
                    x.d_2.x1(composerImpl, radius, m2.h_2.e);
                    d1.q0_2 sideEffect = m2.h_2.i;
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), contextHolder)) {
                        unnamed.ComposeUtilsKt.applyCompositeKeyHash(contextHolder, composerImpl, contextHolder, sideEffect);
                    }
                    m2.c_2.p(composerImpl, columnModifier, composerImpl, zero, 2058660585);
                    String denyText = remoteConfig.getString("EnableLocationPermissionsButtonText", gc.y_2.s0(R.string.deny_permissions_button_text, composerImpl));
                    // ActionLambda with index 7 takes the launcher, the Context and the Intent, in
                    // that order.
                    ab.v2_2.C(denyText, "", false, new app.analysis.ActionLambda(launcher, context, intent, 7), null, null, null, 0, 0.0f, composerImpl, 12582960, 372);
                    // NavigateActionLambda index 8 makes this b0.f_2.f call's action route to
                    // "analysisIntro" with NavigateToFlowChooserAlt.instance; its content is a
                    // ComposeContentLambda on the remote config with index 14.
                    b0.f_2.f(new NavigateActionLambda(navController, 8), null, false, null, null, null, null, null, null, y0.k1_2.P(composerImpl, -1414400830, new app.router.ComposeContentLambda(remoteConfig, 14)), composerImpl, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(fillModifier, ab.v2_2.F0(R.dimen.default_spacer_below_bottom_bar, composerImpl)), composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The composer is passed straight through without a ComposerImpl cast.
                    // callbackHolder is read as a RemoteConfig twice: once for the LayoutLambda
                    // with index 8, and once for the PermissionRationaleContent with intentHolder
                    // as an r1.m_2.
                    d1.d2_2.a(null, y0.k1_2.P(composer, -203544493, new app.flow.FlowContent((f5.d0_2) state, (app.liveview.LiveViewHolder) dependency, 9)), y0.k1_2.P(composer, -80640556, new app.layout.LayoutLambda((app.liveview.RemoteConfig) callbackHolder, 8, (f1.z0_2) dialogHolder)), null, null, 0, 0L, 0L, null, y0.k1_2.P(composer, 1770443166, new app.screens.PermissionRationaleContent((app.liveview.RemoteConfig) callbackHolder, (r1.m_2) intentHolder, 2)), composer, 805306800, 505);
                    return;
                }
            default:
                {
                    // Reached for every switchIndex outside 0 to 5, including negatives.
                    if ((changed & 11) == 2) {
                        f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Slots are RemoteConfig, ProxyViewModel, then three f1.z0_2 holders that all
                    // go into ResetToFlowChooser with index 1.
                    app.liveview.RemoteConfig remoteConfig = (app.liveview.RemoteConfig) state;
                    app.scan.ProxyViewModel viewModel = (app.scan.ProxyViewModel) dependency;
                    f1.z0_2 closeSinkholeDialog = (f1.z0_2) callbackHolder;
                    f1.z0_2 closeInboundDialog = (f1.z0_2) dialogHolder;
                    f1.z0_2 closeOutboundDialog = (f1.z0_2) intentHolder;
                    f1.ComposerImpl composerImpl = (f1.ComposerImpl) composer;
                    composerImpl.U(-483455358);
                    // Uses pc.b_2.i0 where cases 3 and 4 use pc.b_2.j0.
                    k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, pc.b_2.i0, composerImpl);
                    composerImpl.U(-1323940314);
                    int contextHolder = composerImpl.P;
                    f1.k1_2 radius = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 initBlock = m2.h_2.b;
                    n1.d_2 columnModifier = androidx.compose.ui.layout.a_2.l(fillModifier);
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(initBlock);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, columnPolicy, m2.h_2.f);
                    x.d_2.x1(composerImpl, radius, m2.h_2.e);
                    d1.q0_2 sideEffect = m2.h_2.i;
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), contextHolder)) {
                        unnamed.ComposeUtilsKt.applyCompositeKeyHash(contextHolder, composerImpl, contextHolder, sideEffect);
                    }
                    m2.c_2.p(composerImpl, columnModifier, composerImpl, zero, 2058660585);
                    // The text comes from the "ProxyCloseConnectionButtonText" key and falls back
                    // to proxy_close_button_text; unlike cases 3 and 4, the second argument to
                    // ab.v2_2.C is null, not an empty string.
                    String proxyCloseDialogButtonText = remoteConfig.getString("ProxyCloseConnectionButtonText", gc.y_2.s0(R.string.proxy_close_button_text, composerImpl));
                    ab.v2_2.C(proxyCloseDialogButtonText, null, false, new app.screens.ResetToFlowChooser(viewModel, closeSinkholeDialog, closeInboundDialog, closeOutboundDialog, 1), null, null, null, 0.0f, 0.0f, composerImpl, 384, 498);
                    // endGroups gets the same false, true, false, false sequence that cases 3 and
                    // 4 pass to t one call at a time.
                    unnamed.ComposeUtilsKt.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
