/*
 * Draws the proxy status screens and a snackbar, choosing the layout by the mode set at
 * construction; the five shared instances cover modes 0 to 4. invoke receives content, composer
 * and change mask as Objects. Modes 0 to 3 cast the content to r0_2 and pass it to renderStatus.
 * Mode 4, and any other value, treats the content as o2_2 data and draws the snackbar inline.
 * renderStatus builds a column from that content and fills it per mode; cases 1 and 2 add a row of
 * icons above their text.
 */
package app.flow;

import app.net.v2_2;
import app.net.x2_2;

import com.garnolix.rocketnet.R;

import d1.a3_2;
import d1.n0_2;
import d1.o0_2;
import d1.o2_2;
import d1.q0_2;

import f1.f3_2;
import f1.k1_2;

import gc.y_2;

import k2.h0_2;

import v0.r0_2;
import v0.x_2;
import v0.y0_2;

/**
 * Composable content for the proxy status screens and the snackbar; the mode picks which one.
 */
public final class ProxyStatusContent extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Mode 0 shows the alert icon above the location permission denied title.
     * ScreenLambdas.permissionDeniedLambda wraps it.
     */
    public static final ProxyStatusContent permissionDenied = new ProxyStatusContent(0);
    /**
     * Mode 1 is wrapped by ProxyDialogLambdas.connectedLambda, and mode 2 by connectingLambda.
     */
    public static final ProxyStatusContent proxyConnected = new ProxyStatusContent(1);
    public static final ProxyStatusContent proxyConnecting = new ProxyStatusContent(2);
    /**
     * Mode 3 reaches the default branch of renderStatus, which shows the progress title and its
     * first step. AnalysisLambdas.analysisLambda wraps it.
     */
    public static final ProxyStatusContent analysisProgress = new ProxyStatusContent(3);
    /**
     * Mode 4 goes to the default branch of invoke, so its content argument must be an o2_2, not
     * r0_2 padding.
     */
    public static final ProxyStatusContent statusWrapper = new ProxyStatusContent(4);
    /**
     * invoke and renderStatus both switch on this field. They agree that modes 0 to 3 take r0_2
     * content.
     */
    public final int mode;

    public ProxyStatusContent(int mode) {
        super(3);
        this.mode = mode;
    }

    /**
     * The casts happen before anything is drawn, so content of the wrong type for the mode throws
     * ClassCastException. The four padding cases are identical; the difference between them comes
     * from renderStatus switching on mode again.
     */
    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderStatus((r0_2) content, (f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderStatus((r0_2) content, (f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderStatus((r0_2) content, (f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderStatus((r0_2) content, (f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // snackbar showing the given data
                    o2_2 data = (o2_2) content;
                    f1.k_2 composer = (f1.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x2_2.a0(data, "data");
                    // When bits 1 to 3 of changed are clear, this adds 4 if h(data) returns true
                    // and 2 otherwise. Example: changed = 16 with h false becomes 18, and 18 & 91
                    // = 18 leads to the A() check below. With h true it becomes 20, and 20 & 91 =
                    // 16, so drawing goes ahead.
                    if ((changed & 14) == 0) {
                        changed |= ((f1.o_2) composer).h(data) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Reads the same value through m(colorsLocal) three times. It takes s(), n()
                    // and y() from it, and a3_2.b receives them in container, content, action
                    // order after its two nulls.
                    f3_2 colorsLocal = o0_2.a;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    long actionColor = ((n0_2) composerImpl.m(colorsLocal)).s();
                    long containerColor = ((n0_2) composerImpl.m(colorsLocal)).n();
                    long contentColor = ((n0_2) composerImpl.m(colorsLocal)).y();
                    // Tags the modifier with "snackbar" through wb.i_2.G0. The mask forwards only
                    // the data bits, changed & 14, plus 48: changed = 4 sends 52 and changed = 2
                    // sends 50. A changed value with other bits set, such as 18, still sends 50.
                    a3_2.b(data, wb.i_2.G0(r1.j_2.b, "snackbar"), false, null, containerColor, contentColor,
                            actionColor, 0L, 0L, composer, changed & 14 | 48, 396);
                    return unit;
                }
        }
    }

    /**
     * The locals above the switch are shared. columnAlignment and modifier feed every case, while
     * rowAlignment serves only the icon rows of modes 1 and 2. The boxed zero is the Integer
     * handed to each m2.c_2.p call.
     */
    public final void renderStatus(r0_2 innerPadding, f1.k_2 composer, int changed) {
        r1.e_2 rowAlignment = pc.b_2.h0;
        Integer zero = 0;
        r1.d_2 columnAlignment = pc.b_2.i0;
        r1.j_2 modifier = r1.j_2.b;
        switch (mode) {
            case 0:
                {
                    x2_2.a0(innerPadding, "innerPadding");
                    int dirty = changed;
                    // dirty gains 4 or 2 from h(innerPadding) only when bits 1 to 3 of changed are
                    // clear. The skip test then works as in the snackbar branch: changed = 16 with
                    // h false gives 18 and reaches A().
                    if ((dirty & 14) == 0) {
                        dirty |= ((f1.o_2) composer).h(innerPadding) ? 4 : 2;
                    }
                    if ((dirty & 91) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Only the outer column's modifier is combined with innerPadding. Every later
                    // child modifier in this switch starts again from the bare r1.j_2.b.
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    // column layout node
                    composerImpl.U(-483455358);
                    h0_2 columnPolicy = x_2.a(v0.j_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // The key hash and local map are read from the composer before X() and the
                    // node step, then written back afterwards. The key is rewritten through
                    // unnamed.d_2.t only when O is set or x2_2.O finds that J() no longer matches
                    // keyHash.
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 nodeFactory = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // Stops before X() when the composer's a field is not an f1.d_2. v2_2.W0()
                    // runs, and if it returns, throw null raises NullPointerException, so no node
                    // step happens.
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    // O selects between o(nodeFactory), which uses the factory from m2.h_2.b, and
                    // i0(). The same flag also forces the key update a few lines below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // Stores the column policy and the local map through the m2.h_2.f and m2.h_2.e
                    // setters. Every case of this switch keeps this order: node step, policy,
                    // local map, then key check.
                    x.d_2.x1(composerImpl, columnPolicy, m2.h_2.f);
                    x.d_2.x1(composerImpl, localMap, m2.h_2.e);
                    q0_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !x2_2.O(composerImpl.J(), keyHash)) {
                        unnamed.d_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Passes the materializer built from paddedModifier to m2.c_2.p along with the
                    // boxed zero. Each case ends with one unnamed.d_2.A call for every layout
                    // begun this way.
                    m2.c_2.p(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // A fixed gap of 150 comes before the alert icon, where modes 1 and 2 read the
                    // app-bar spacer dimension instead.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 150),
                            composerImpl, 6);
                    x2_2.C(y0.k1_2.H0(R.drawable.alert, composerImpl), null, null, 30, 0.0F, 0.0F, composerImpl,
                            3080, 54);
                    String title = y_2.s0(R.string.deny_permissions_location_title_text, composerImpl);
                    long titleColor = ((n0_2) composerImpl.m(o0_2.a)).b();
                    // myPadding fills the first and third arguments of a_2.o, with 12 and 25 in
                    // the second and fourth, so changing it moves both sides together.
                    float myPadding = 24;
                    y0.k1_2.w(title, titleColor,
                            androidx.compose.foundation.layout.a_2.o(modifier, myPadding, 12, myPadding, 25),
                            composerImpl, 0, 0);
                    // Mode 0 begins only the column, so one A call finishes the case.
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    x2_2.a0(innerPadding, "innerPadding");
                    int dirty = changed;
                    if ((dirty & 14) == 0) {
                        dirty |= ((f1.o_2) composer).h(innerPadding) ? 4 : 2;
                    }
                    if ((dirty & 91) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    // column layout node
                    composerImpl.U(-483455358);
                    h0_2 columnPolicy = x_2.a(v0.j_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 nodeFactory = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // validApplier is computed once and checked again before the row, so the
                    // column and the nested row fail the same way.
                    boolean validApplier = composerImpl.a instanceof f1.d_2;
                    if (!validApplier) {
                        v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The setters are kept in locals because the nested row below reuses
                    // setMeasurePolicy, setLocalMap and setKeyHash, as well as nodeFactory.
                    q0_2 setMeasurePolicy = m2.h_2.f;
                    x.d_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
                    q0_2 setLocalMap = m2.h_2.e;
                    x.d_2.x1(composerImpl, localMap, setLocalMap);
                    q0_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !x2_2.O(composerImpl.J(), keyHash)) {
                        unnamed.d_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m2.c_2.p(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The gap height comes from the default_spacer_app_bar_to_content dimension,
                    // and the last int is 0 here instead of the 6 used in mode 0.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                            v2_2.F0(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                    // row of icons
                    composerImpl.U(693286680);
                    // The row policy is built from v0.j_2.a and rowAlignment. The row's key and
                    // local map are read the same way as the column's, and its materializer uses
                    // the plain modifier, so innerPadding does not reach the row.
                    h0_2 rowPolicy = y0_2.a(v0.j_2.a, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    k1_2 rowLocalMap = composerImpl.p();
                    n1.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        v2_2.W0();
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
                    if (composerImpl.O || !x2_2.O(composerImpl.J(), rowKeyHash)) {
                        unnamed.d_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m2.c_2.p(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // The agent icon and the router icon take their fourth argument from the
                    // first-icon and other-icon padding dimensions. Between them, x2_2.j gets
                    // a_2.m(modifier, 12, large).
                    x2_2.C(y0.k1_2.H0(R.drawable.agent, composerImpl), null, null,
                            v2_2.F0(R.dimen.analysis_intro_first_icon_padding, composerImpl), 0.0F, 0.0F,
                            composerImpl, 8, 54);
                    // large (32) feeds both the a_2.m call between the icons and, through x2_2.m,
                    // the title size, so editing it changes both.
                    float large = 32;
                    x2_2.j(androidx.compose.foundation.layout.a_2.m(modifier, 12, large), 0L, composerImpl, 6, 2);
                    x2_2.C(y0.k1_2.H0(R.drawable.routergreen, composerImpl), null, null,
                            v2_2.F0(R.dimen.analysis_intro_other_icon_padding, composerImpl), 0.0F, 0.0F,
                            composerImpl, 8, 54);
                    // This is the first of two A calls in this case, placed after the last icon
                    // and before the title. The second A call, after the subtitle, matches the
                    // outer column.
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    String title = y_2.s0(R.string.proxy_connected_text, composerImpl);
                    // The title size is x2_2.m(32), and x2_2.m(48) goes as the fifth argument.
                    // Mode 2 repeats both values for its own title.
                    long titleSize = x2_2.m(large, composerImpl);
                    float extraLarge = 48;
                    v2_2.r(title, null, titleSize, 0L, x2_2.m(extraLarge, composerImpl), null, null, composerImpl, 0,
                            106);
                    String subtitle = y_2.s0(R.string.proxy_connected_sub_text, composerImpl);
                    long subtitleSize = x2_2.m(16, composerImpl);
                    long subtitleLineHeight = x2_2.m(24, composerImpl);
                    // Start and bottom padding come from dimensions, while 0 and extraLarge (48)
                    // fill the second and third positions. The subtitle's 16 and 24 pass through
                    // x2_2.m like the title's values.
                    x2_2.E(subtitle,
                            androidx.compose.foundation.layout.a_2.p(modifier,
                            v2_2.F0(R.dimen.analysis_intro_text_start_padding, composerImpl), 0.0F, extraLarge,
                            v2_2.F0(R.dimen.analysis_intro_text_bottom_padding, composerImpl), 2), 0L, subtitleSize,
                            null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, null, null,
                            composerImpl, 0, 0, 64500);
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    x2_2.a0(innerPadding, "innerPadding");
                    int dirty = changed;
                    if ((dirty & 14) == 0) {
                        dirty |= ((f1.o_2) composer).h(innerPadding) ? 4 : 2;
                    }
                    if ((dirty & 91) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    // column layout node
                    composerImpl.U(-483455358);
                    h0_2 columnPolicy = x_2.a(v0.j_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 nodeFactory = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof f1.d_2;
                    if (!validApplier) {
                        v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    q0_2 setMeasurePolicy = m2.h_2.f;
                    x.d_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
                    q0_2 setLocalMap = m2.h_2.e;
                    x.d_2.x1(composerImpl, localMap, setLocalMap);
                    q0_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !x2_2.O(composerImpl.J(), keyHash)) {
                        unnamed.d_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m2.c_2.p(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                            v2_2.F0(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                    // row of icons
                    composerImpl.U(693286680);
                    h0_2 rowPolicy = y0_2.a(v0.j_2.a, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    k1_2 rowLocalMap = composerImpl.p();
                    n1.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        v2_2.W0();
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
                    if (composerImpl.O || !x2_2.O(composerImpl.J(), rowKeyHash)) {
                        unnamed.d_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m2.c_2.p(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // The smiley icon uses a fixed 20 in the slot where the other icons read a
                    // padding dimension.
                    x2_2.C(y0.k1_2.H0(R.drawable.smiley, composerImpl), null, null, 20, 0.0F, 0.0F, composerImpl,
                            3080, 54);
                    // dotsPadding and noPadding give both x2_2.j calls the same a_2.m(modifier,
                    // 12, 0), unlike the 12 and 32 in mode 1.
                    float dotsPadding = 12;
                    float noPadding = 0;
                    x2_2.j(androidx.compose.foundation.layout.a_2.m(modifier, dotsPadding, noPadding), 0L,
                            composerImpl, 6, 2);
                    a2.c_2 phoneIcon = y0.k1_2.H0(R.drawable.phonecall, composerImpl);
                    // Width and height both read small_icon_dimen, so the phone icon is the only
                    // icon in this row given sizes other than 0.0F. Its trailing int is 6, where
                    // the other icons pass 54.
                    float iconWidth = v2_2.F0(R.dimen.small_icon_dimen, composerImpl);
                    float iconHeight = v2_2.F0(R.dimen.small_icon_dimen, composerImpl);
                    x2_2.C(phoneIcon, null, null, v2_2.F0(R.dimen.analysis_intro_other_icon_padding, composerImpl),
                            iconWidth, iconHeight, composerImpl, 8, 6);
                    x2_2.j(androidx.compose.foundation.layout.a_2.m(modifier, dotsPadding, noPadding), 0L,
                            composerImpl, 6, 2);
                    x2_2.C(y0.k1_2.H0(R.drawable.agent, composerImpl), null, null,
                            v2_2.F0(R.dimen.analysis_intro_other_icon_padding, composerImpl), 0.0F, 0.0F,
                            composerImpl, 8, 54);
                    // Finishes the icon row before the spacer of height 32 and the title.
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    float large = 32;
                    // large (32) serves as the spacer height here and, through x2_2.m, as the
                    // title size two lines below.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, large),
                            composerImpl, 6);
                    v2_2.r(y_2.s0(R.string.proxy_connecting_text, composerImpl), null, x2_2.m(large, composerImpl),
                            0L, x2_2.m(48, composerImpl), null, null, composerImpl, 0, 106);
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            // invoke reaches this branch for mode 3. A direct call to renderStatus reaches it for
            // any mode of 3 or more, but invoke never sends mode 4 here.
            default:
                {
                    x2_2.a0(innerPadding, "innerPadding");
                    int dirty = changed;
                    if ((dirty & 14) == 0) {
                        dirty |= ((f1.o_2) composer).h(innerPadding) ? 4 : 2;
                    }
                    if ((dirty & 91) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    // column layout node
                    composerImpl.U(-483455358);
                    h0_2 columnPolicy = x_2.a(v0.j_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 nodeFactory = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, columnPolicy, m2.h_2.f);
                    x.d_2.x1(composerImpl, localMap, m2.h_2.e);
                    q0_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !x2_2.O(composerImpl.J(), keyHash)) {
                        unnamed.d_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m2.c_2.p(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The column holds just two children: the progress title through v2_2.i, and
                    // the first step through x.d_2.D with the grey checkmark drawable. There is no
                    // spacer or row, so a single A call finishes the case.
                    v2_2.i(1, y_2.s0(R.string.network_analysis_progress_title, composerImpl), 4, composerImpl, 390);
                    x.d_2.D(0.67F, y_2.s0(R.string.network_analysis_progress_step_1_title, composerImpl),
                            R.drawable.checkmarkgrey, "", null, composerImpl, 3078, 16);
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
