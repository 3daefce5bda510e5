/*
 * Draws the body of the network analysis intro screen as one column padded by the incoming
 * innerPadding, and is called with three arguments: padding, a composer and a changed-flags
 * integer. A loader dialog is added when showLoader is true. After that, exactly one of three
 * bodies is drawn: the normal intro when Wi-Fi is neither unstable nor offline, an
 * unstable-connection view, or a no-internet view. Visible text in the last two bodies comes from
 * RemoteConfig.a, which is given a key and a localized string resource. State holders are read
 * during drawing and also handed to dialog and snackbar callbacks, so those callbacks and this
 * code share the same state objects.
 */
package app.screens;

import android.content.Context;

import app.liveview.RemoteConfig;
import app.scan.NetworkAnalysisViewModel;
import com.garnolix.rocketnet.R;

/**
 * All fields are final and set once by the constructor; invoke only reads them, so every call
 * draws from the same captured objects.
 */
public final class AnalysisIntroContent extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    public final f1.z0_2 $showLoader;
    public final String $introText;
    public final f1.z0_2 $showPermissionView;
    public final f1.z0_2 $showPermissionRationale;
    public final f1.z0_2 $showPermissionDeniedSnackBar;
    /**
     * Typed as RemoteConfig despite its name; here it is used only for keyed text lookups through
     * a(key, resource string).
     */
    public final RemoteConfig $wifiViewModel;
    public final NetworkAnalysisViewModel $viewModel;
    public final Context $context;
    public final f1.z0_2 $firstLoaderColor;
    public final f1.z0_2 $secondLoaderColor;
    public final f1.z0_2 $thirdLoaderColor;
    public final f1.z0_2 $isWifiUnstable;
    public final f1.z0_2 $offlineMode;
    public final f1.z0_2 $showSnackbar;
    public final f1.z0_2 $isConnectingToWifi;

    public AnalysisIntroContent(f1.z0_2 showLoader, String introText,
                              f1.z0_2 showPermissionView, f1.z0_2 showPermissionRationale,
                              f1.z0_2 showPermissionDeniedSnackBar, RemoteConfig wifiViewModel, NetworkAnalysisViewModel viewModel,
                              Context context, f1.z0_2 firstLoaderColor, f1.z0_2 secondLoaderColor,
                              f1.z0_2 thirdLoaderColor, f1.z0_2 isWifiUnstable, f1.z0_2 offlineMode,
                              f1.z0_2 showSnackbar, f1.z0_2 isConnectingToWifi) {
        // The 3 passed up matches the three arguments that invoke unpacks.
        super(3);
        this.$showLoader = showLoader;
        this.$introText = introText;
        this.$showPermissionView = showPermissionView;
        this.$showPermissionRationale = showPermissionRationale;
        this.$showPermissionDeniedSnackBar = showPermissionDeniedSnackBar;
        this.$wifiViewModel = wifiViewModel;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$firstLoaderColor = firstLoaderColor;
        this.$secondLoaderColor = secondLoaderColor;
        this.$thirdLoaderColor = thirdLoaderColor;
        this.$isWifiUnstable = isWifiUnstable;
        this.$offlineMode = offlineMode;
        this.$showSnackbar = showSnackbar;
        this.$isConnectingToWifi = isConnectingToWifi;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v0.r0_2 innerPadding = (v0.r0_2) paddingArg;
        f1.k_2 composer = (f1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ab.x2_2.a0(innerPadding, "innerPadding");
        f1.o_2 composerImpl = (f1.o_2) composer;
        // When bits 1 to 3 of changed (mask 14) are all clear, the flags are filled in from
        // composerImpl.h(innerPadding): 4 if it reports a change, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composerImpl.h(innerPadding) ? 4 : 2;
        }
        // Skip path: with changed = 18, 18 & 91 = 18, so if composerImpl.A() also holds, only
        // composerImpl.O() runs and nothing below is drawn; with changed = 20, 20 & 91 = 16 and
        // the content is always drawn.
        if ((changed & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Only the outer column gets innerPadding; the inner rows and spacers below start from
            // this plain modifier, so padding is not applied twice.
            r1.j_2 modifier = r1.j_2.b;
            r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
            String introText = this.$introText;
            NetworkAnalysisViewModel viewModel = this.$viewModel;
            f1.z0_2 firstLoaderColor = this.$firstLoaderColor;
            f1.z0_2 secondLoaderColor = this.$secondLoaderColor;
            f1.z0_2 thirdLoaderColor = this.$thirdLoaderColor;
            // Outer column holding the whole intro content
            composerImpl.U(-483455358);
            k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, pc.b_2.i0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            f1.k1_2 localMap = composerImpl.p();
            m2.i_2.o.getClass();
            m2.n_2 nodeFactory = m2.h_2.b;
            n1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // Checked once and reused for both inner rows; if it is false, ab.v2_2.W0() runs and
            // null is thrown before any node is emitted.
            boolean validApplier = composerImpl.a instanceof f1.d_2;
            if (!validApplier) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl.X();
            // The same composerImpl.O flag picks between o(nodeFactory) and i0() here and also
            // forces the key-hash write below, so these two checks must stay consistent.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d1.q0_2 setMeasurePolicy = m2.h_2.f;
            x.d_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
            d1.q0_2 setLocalMap = m2.h_2.e;
            x.d_2.x1(composerImpl, localMap, setLocalMap);
            d1.q0_2 setCompositeKeyHash = m2.h_2.i;
            // The key hash is written only when composerImpl.O is set or the stored value differs,
            // so an unchanged hash is not rewritten on every pass.
            if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), compositeKeyHash)) {
                unnamed.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.d_2.w(0, skippableUpdate, new f1.f2_2(composerImpl), composerImpl, 2058660585, -112493334);
            f1.z0_2 showLoader = this.$showLoader;
            boolean loaderShown = (Boolean) showLoader.getValue();
            e9.d_2 empty = a1.j_2.j0;
            if (loaderShown) {
                composerImpl.U(1157296644);
                boolean loaderChanged = composerImpl.h(showLoader);
                Object remembered = composerImpl.J();
                // The dismiss callback is rebuilt only when h(showLoader) reports a change or
                // nothing has been stored yet (the stored value equals the empty marker);
                // otherwise the stored callback is reused.
                Object onDismiss = loaderChanged || remembered == empty ? m2.c_2.o(showLoader, 14, composerImpl) : remembered;
                composerImpl.t(false);
                // The loader content is built from the view model and the three loader colour
                // states; the trailing 4 selects the variant of r0.m0_2.
                ab.v2_2.q((kotlin.jvm.functions.Function0) onDismiss, new r0.m0_2(viewModel, firstLoaderColor, secondLoaderColor, thirdLoaderColor, 4), composerImpl, 0);
            }
            composerImpl.t(false);
            f1.z0_2 isWifiUnstable = this.$isWifiUnstable;
            boolean wifiUnstable = x.d_2.N(isWifiUnstable);
            Context context = this.$context;
            // The normal intro needs both checks to be false. If Wi-Fi is unstable and offline
            // mode is also set, the else branch runs and the unstable view wins, because it is
            // tested first.
            if (!wifiUnstable && !x.d_2.O(this.$offlineMode)) {
                composerImpl.U(-112492750);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                        ab.v2_2.F0(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                r1.e_2 verticalAlignment = pc.b_2.h0;
                // Row of intro icons
                composerImpl.U(693286680);
                k2.h0_2 rowPolicy = v0.y0_2.a(v0.j_2.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowKeyHash = composerImpl.P;
                f1.k1_2 rowLocalMap = composerImpl.p();
                n1.d_2 rowUpdate = androidx.compose.ui.layout.a_2.l(modifier);
                if (!validApplier) {
                    ab.v2_2.W0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x.d_2.x1(composerImpl, rowPolicy, setMeasurePolicy);
                x.d_2.x1(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), rowKeyHash)) {
                    unnamed.d_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                unnamed.d_2.v(0, rowUpdate, new f1.f2_2(composerImpl), composerImpl, 2058660585);
                // Three icons are placed in order: personrunning, path, routergreen. Only the path
                // icon gets explicit small_icon_dimen width and height, together with a different
                // trailing flag (6 instead of 54).
                ab.x2_2.C(y0.k1_2.H0(R.drawable.personrunning, composerImpl), null, null, ab.v2_2.F0(R.dimen.analysis_intro_first_icon_padding, composerImpl), 0.0f, 0.0f, composerImpl, 8, 54);
                a2.c_2 pathPainter = y0.k1_2.H0(R.drawable.path, composerImpl);
                float iconWidth = ab.v2_2.F0(R.dimen.small_icon_dimen, composerImpl);
                float iconHeight = ab.v2_2.F0(R.dimen.small_icon_dimen, composerImpl);
                ab.x2_2.C(pathPainter, null, null, ab.v2_2.F0(R.dimen.analysis_intro_other_icon_padding, composerImpl), iconWidth, iconHeight, composerImpl, 8, 6);
                ab.x2_2.C(y0.k1_2.H0(R.drawable.routergreen, composerImpl), null, null, ab.v2_2.F0(R.dimen.analysis_intro_other_icon_padding, composerImpl), 0.0f, 0.0f, composerImpl, 8, 54);
                // Closes the icon row, so the intro text below sits under the icons in the outer
                // column instead of beside them.
                unnamed.d_2.A(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 28), composerImpl, 6);
                ab.v2_2.r(introText, null, 0L, 0L, 0L, null, null, composerImpl, 0, 126);
                composerImpl.U(-112491321);
                f1.z0_2 showPermissionView = this.$showPermissionView;
                boolean permissionViewShown = (Boolean) showPermissionView.getValue();
                f1.z0_2 showPermissionDeniedSnackBar = this.$showPermissionDeniedSnackBar;
                if (permissionViewShown) {
                    composerImpl.U(1618982084);
                    boolean viewChanged = composerImpl.h(showPermissionView);
                    f1.z0_2 showPermissionRationale = this.$showPermissionRationale;
                    boolean statesChanged = viewChanged | composerImpl.h(showPermissionRationale) | composerImpl.h(showPermissionDeniedSnackBar);
                    Object onDismiss = composerImpl.J();
                    // The dismiss action depends on three states, so it is rebuilt when any one of
                    // them reports a change, or on first use, and is then stored with f0 for later
                    // passes.
                    if (statesChanged || onDismiss == empty) {
                        onDismiss = new TimeoutAction((f1.MutableState) showPermissionView, (f1.MutableState) showPermissionRationale, (f1.MutableState) showPermissionDeniedSnackBar, 1);
                        composerImpl.f0(onDismiss);
                    }
                    composerImpl.t(false);
                    // The second callback captures context and showPermissionView, so the
                    // permission view can react to and change its own visibility state.
                    ab.v2_2.c((kotlin.jvm.functions.Function0) onDismiss, new ka.j_2(context, showPermissionView, 2), composerImpl, 0);
                }
                composerImpl.t(false);
                f1.z0_2 showSnackbar = this.$showSnackbar;
                // The snackbar effect gets the view model and both snackbar states, so it can act
                // on the regular snackbar and the permission-denied snackbar.
                if ((Boolean) showSnackbar.getValue()) {
                    y0.k1_2.y(new ToggleAction(viewModel, (f1.MutableState) showSnackbar, (f1.MutableState) showPermissionDeniedSnackBar, 1), composerImpl, 0);
                }
                composerImpl.t(false);
            } else {
                // Reaching this branch means Wi-Fi is unstable or offline mode is on; re-reading
                // isWifiUnstable picks between the two views.
                boolean showUnstable = x.d_2.N(isWifiUnstable);
                RemoteConfig wifiViewModel = this.$wifiViewModel;
                if (showUnstable) {
                    composerImpl.U(-112490163);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, ab.v2_2.F0(R.dimen.wifi_unstable_top_padding, composerImpl)), composerImpl, 0);
                    String title;
                    // The title key depends on isConnectingToWifi: verifyYourConnection when it is
                    // false, establishingConnection when it is true. Each key is paired with its
                    // own string resource.
                    if (!(Boolean) this.$isConnectingToWifi.getValue()) {
                        composerImpl.U(-112489952);
                        title = wifiViewModel.a("verifyYourConnection", gc.y_2.s0(R.string.verify_your_connection, composerImpl));
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-112489700);
                        title = wifiViewModel.a("establishingConnection", gc.y_2.s0(R.string.establishing_connection, composerImpl));
                        composerImpl.t(false);
                    }
                    // Title sizes are 22 for the font and 33 for the line height, both converted
                    // through ab.x2_2.m before use.
                    long fontSize = ab.x2_2.m(22, composerImpl);
                    long lineHeight = ab.x2_2.m(33, composerImpl);
                    f1.f3_2 localColors = d1.o0_2.a;
                    long textColor = ((d1.n0_2) composerImpl.m(localColors)).f();
                    ab.x2_2.E(title, androidx.compose.foundation.layout.a_2.n(modifier, 24, 0.0f, 2), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composerImpl, 48, 0, 64496);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 100), composerImpl, 6);
                    // The cloud_home image is tinted with a colour built from the theme's q()
                    // colour and 0.4f.
                    x.d_2.y(null, x1.s_2.b(((d1.n0_2) composerImpl.m(localColors)).q(), 0.4f), R.drawable.cloud_home, null, composerImpl, 0, 9);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(-112488838);
                    // Offline-only view: an alert icon row is followed by a headline with font
                    // size 32, line height 40 and the k0 weight.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, ab.v2_2.F0(R.dimen.no_internet_top_padding, composerImpl)), composerImpl, 0);
                    composerImpl.U(693286680);
                    k2.h0_2 rowPolicy = v0.y0_2.a(v0.j_2.a, pc.b_2.g0, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    f1.k1_2 rowLocalMap = composerImpl.p();
                    n1.d_2 rowUpdate = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, rowPolicy, setMeasurePolicy);
                    x.d_2.x1(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), rowKeyHash)) {
                        unnamed.d_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    unnamed.d_2.v(0, rowUpdate, new f1.f2_2(composerImpl), composerImpl, 2058660585);
                    ab.x2_2.C(y0.k1_2.H0(R.drawable.alert, composerImpl), null, null, ab.v2_2.F0(R.dimen.analysis_intro_text_start_padding, composerImpl), 0.0f, 0.0f, composerImpl, 8, 54);
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
                    String noInternetText = wifiViewModel.a("noInternetDetected", gc.y_2.s0(R.string.no_internet_detect, composerImpl));
                    long fontSize = ab.x2_2.m(32, composerImpl);
                    long lineHeight = ab.x2_2.m(40, composerImpl);
                    z2.d0_2 fontWeight = z2.d0_2.k0;
                    f1.f3_2 localColors = d1.o0_2.a;
                    ab.v2_2.r(noInternetText, null, fontSize, ((d1.n0_2) composerImpl.m(localColors)).b(), lineHeight, fontWeight, null, composerImpl, 196608, 66);
                    // The static health-check call below does not use the instance; only context
                    // is passed to it.
                    viewModel.getClass();
                    // The offline scan details show only when NetworkAnalysisViewModel.isHealthCheckEnabled(context)
                    // is true; otherwise only the headline appears.
                    if (NetworkAnalysisViewModel.isHealthCheckEnabled(context)) {
                        String details = wifiViewModel.a("noInternetOfflineScanDetails", gc.y_2.s0(R.string.no_internet_offline_scan_details, composerImpl));
                        long detailsColor = ((d1.n0_2) composerImpl.m(localColors)).m();
                        ab.v2_2.r(details, null, ab.x2_2.m(22, composerImpl), detailsColor, ab.x2_2.m(30, composerImpl), null, null, composerImpl, 0, 98);
                    }
                    composerImpl.t(false);
                }
            }
            // Closes the outer column that was opened before the loader check, after whichever
            // body was drawn.
            unnamed.d_2.A(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
