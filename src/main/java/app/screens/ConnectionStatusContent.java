/*
 * Draws one of three screen bodies inside padding that the caller supplies. The variant number set
 * by the constructor that built the object picks which one. Variant 0 lays out a column holding a
 * row of three images and a status text, plus two optional remembered actions driven by boolean
 * state holders. Variants 1 and 2 both nest a column, a box and an inner column around a web view
 * with an optional loading element. Variant 1 configures the web view with a navigator, page
 * client and title watcher, while variant 2 shows it only for a usable url. The generic Object
 * fields hold different types in each variant, so renderContent casts them per case.
 */
package app.screens;

import android.content.Context;

import app.flow2.ContextStateAction;
import app.liveview.RemoteConfig;
import app.locationdialog.NavigateActionLambda;
import app.screen.WebViewToggleAction;

import com.garnolix.rocketnet.R;

/**
 * Implements Function3, and super(3) passes the same arity to wb.j_2; every field is final and is
 * set once by one of the three constructors.
 */
public final class ConnectionStatusContent extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Holds 0, 1 or 2 depending on the constructor used, and selects the case in renderContent. It
     * must agree with what the Object fields hold, or the casts there throw ClassCastException.
     */
    public final int $switch;
    /**
     * Holds an f1.e3_2 in variant 0, a TitleWatcherClient in variant 1 and a WebFlowClient in
     * variant 2.
     */
    public final Object $extra_map;
    /**
     * Holds an f1.z0_2 in variant 0, a PageClient in variant 1 and the m6.s_2 web view state in
     * variant 2.
     */
    public final Object $quaternary_map;
    /**
     * Holds an f1.z0_2 in variants 0 and 2 and the m6.s_2 web view state in variant 1.
     */
    public final Object $secondary_map;
    /**
     * Holds an f1.z0_2 in variant 0, the m6.r_2 navigator in variant 1 and the url String in
     * variant 2, which may be null.
     */
    public final Object $tertiary_map;
    /**
     * Holds an Android Context in variant 0 and an f5.d0_2 in variants 1 and 2.
     */
    public final Object $context_map;
    /**
     * Read as a Boolean in every variant. In 0 and 1 a true value enables the remembered
     * ToggleFlag action, and in 2 a false value together with a usable url shows the loading
     * element.
     */
    public final f1.z0_2 $showAnimationState;
    /**
     * In variant 0 it is the first of four remember keys and a gate for WebViewToggleAction. In 1
     * a false value shows loading, and in 2 a true value enables the ToggleFlag and
     * NavigateActionLambda pair.
     */
    public final f1.z0_2 $connectedState;
    /**
     * Supplies text by key, with a resource string passed as the second argument. The key is
     * ProxyConnectingText in variant 0 and loading in variants 1 and 2.
     */
    public final RemoteConfig $stringProvider;

    /**
     * Variant 0 constructor. The secondary, tertiary and quaternary states stored here become the
     * last three keys of the WebViewToggleAction remember.
     */
    public ConnectionStatusContent(f1.z0_2 showAnimationState, f1.e3_2 extraState, f1.z0_2 connectedState, f1.z0_2 secondaryState, f1.z0_2 tertiaryState, f1.z0_2 quaternaryState, RemoteConfig stringProvider, Context context) {
        super(3);
        this.$switch = 0;
        this.$showAnimationState = showAnimationState;
        this.$extra_map = extraState;
        this.$connectedState = connectedState;
        this.$secondary_map = secondaryState;
        this.$tertiary_map = tertiaryState;
        this.$quaternary_map = quaternaryState;
        this.$stringProvider = stringProvider;
        this.$context_map = context;
    }

    /**
     * All three cases make the same call, and the variant split happens inside renderContent. obj
     * must be a v0.r0_2, obj2 a f1.k_2 and obj3 a Number, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch) {
            case 0:
                renderContent((v0.r0_2) obj, (f1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((v0.r0_2) obj, (f1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((v0.r0_2) obj, (f1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Copies every field into a local, then switches on the variant. Each case starts with the
     * same skip check and the same padded outer column, then diverges; changedFlags is the int
     * unboxed by invoke.
     */
    public final void renderContent(v0.r0_2 innerPadding, f1.k_2 composer, int changedFlags) {
        e9.d_2 emptySlot = a1.j_2.j0;
        r1.d_2 columnAlignment = pc.b_2.i0;
        r1.j_2 modifier = r1.j_2.b;
        Integer zero = 0;
        r1.d_2 innerColumnAlignment = pc.b_2.j0;
        r1.f_2 boxAlignment = pc.b_2.Z;
        Object context = this.$context_map;
        Object quaternary = this.$quaternary_map;
        Object tertiary = this.$tertiary_map;
        Object secondary = this.$secondary_map;
        int variant = this.$switch;
        f1.z0_2 connectedState = this.$connectedState;
        Object extra = this.$extra_map;
        f1.z0_2 showState = this.$showAnimationState;
        RemoteConfig stringProvider = this.$stringProvider;
        // The variant is fixed by the constructor that built this lambda
        switch (variant) {
            case 0:
                {
                    ab.x2_2.a0(innerPadding, "innerPadding");
                    // If bits 0xe of changedFlags are clear, 4 or 2 is ORed in depending on
                    // composer.h(innerPadding), and the masked result must equal 18 before A() is
                    // consulted. Example: changedFlags 16 with h false gives 18, and 18 & 0x5b is
                    // 18, so if A() is true O() runs and nothing is drawn. Example: changedFlags 0
                    // gives at most 4 or 2, which never equals 18, so the body runs.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((f1.o_2) composer).h(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        f1.o_2 skipComposer = (f1.o_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.O();
                            return;
                        }
                    }
                    // Only this outermost node combines r1.j_2.b with innerPadding; every nested
                    // node below starts again from the plain modifier.
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    // Each node repeats these steps in this order: U with a fixed key, the layout
                    // policy, U(-1323940314), reading P and p(), the applier check, X, o(factory)
                    // or i0, the x1 and hash writes, then m2.c_2.p. Keep that order when adding or
                    // moving nodes.
                    composerImpl.U(-483455358);
                    k2.h0_2 columnPolicy = v0.x_2.a(v0.j_2.c, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    f1.k1_2 locals = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 factory = m2.h_2.b;
                    n1.d_2 content = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // validApplier is computed once and reused for every nested node below. When
                    // it is false W0 is called, and should W0 return, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof f1.d_2;
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true the node goes through factory; otherwise i0 runs instead.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    d1.q0_2 setPolicy = m2.h_2.f;
                    x.d_2.x1(composerImpl, columnPolicy, setPolicy);
                    d1.q0_2 setLocals = m2.h_2.e;
                    x.d_2.x1(composerImpl, locals, setLocals);
                    d1.q0_2 setHash = m2.h_2.i;
                    // The hash write runs whenever O is true or J() differs from hash under
                    // ab.x2_2.O, so a node created through factory always gets it.
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), hash)) {
                        unnamed.d_2.t(hash, composerImpl, hash, setHash);
                    }
                    m2.c_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    // The element built from c_2.e with R.dimen.default_spacer_app_bar_to_content
                    // comes first in the column, before the image row.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, ab.v2_2.F0(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                    r1.e_2 rowAlignment = pc.b_2.h0;
                    composerImpl.U(693286680);
                    // The row uses v0.j_2.a with rowAlignment and keeps its own rowHash and
                    // rowLocals, but reuses factory and the policy, locals and hash setters from
                    // the column.
                    k2.h0_2 rowPolicy = v0.y0_2.a(v0.j_2.a, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    f1.k1_2 rowLocals = composerImpl.p();
                    n1.d_2 rowContent = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, rowPolicy, setPolicy);
                    x.d_2.x1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), rowHash)) {
                        unnamed.d_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    m2.c_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    ab.x2_2.C(y0.k1_2.H0(R.drawable.smiley, composerImpl), null, null, 20, 0.0f, 0.0f, composerImpl, 3080, 54);
                    // spacerWidth 12 and spacerHeight 0 feed both a_2.m separators, so the smiley,
                    // phonecall and agent images get equal gaps. Only the phonecall image gets an
                    // explicit width and height, both from small_icon_dimen.
                    float spacerWidth = 12;
                    float spacerHeight = 0;
                    ab.x2_2.j(androidx.compose.foundation.layout.a_2.m(modifier, spacerWidth, spacerHeight), 0L, composerImpl, 6, 2);
                    a2.c_2 phoneIcon = y0.k1_2.H0(R.drawable.phonecall, composerImpl);
                    float iconWidth = ab.v2_2.F0(R.dimen.small_icon_dimen, composerImpl);
                    float iconHeight = ab.v2_2.F0(R.dimen.small_icon_dimen, composerImpl);
                    ab.x2_2.C(phoneIcon, null, null, ab.v2_2.F0(R.dimen.analysis_intro_other_icon_padding, composerImpl), iconWidth, iconHeight, composerImpl, 8, 6);
                    ab.x2_2.j(androidx.compose.foundation.layout.a_2.m(modifier, spacerWidth, spacerHeight), 0L, composerImpl, 6, 2);
                    ab.x2_2.C(y0.k1_2.H0(R.drawable.agent, composerImpl), null, null, ab.v2_2.F0(R.dimen.analysis_intro_other_icon_padding, composerImpl), 0.0f, 0.0f, composerImpl, 8, 54);
                    // This is the first of two identical A calls in this case, matching in number
                    // the column and row opened above. The text is emitted after it, so it follows
                    // the row.
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    float sectionSize = 32;
                    // sectionSize 32 is used twice: as the argument of this c_2.e element and,
                    // through ab.x2_2.m, as a size argument of the text, whose other size argument
                    // is m(48).
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, sectionSize), composerImpl, 6);
                    ab.v2_2.r(stringProvider.getString("ProxyConnectingText", gc.y_2.s0(R.string.proxy_connecting_text, composerImpl)), null, ab.x2_2.m(sectionSize, composerImpl), 0L, ab.x2_2.m(48, composerImpl), null, null, composerImpl, 0, 106);
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    // U(995352936) is closed by the t(false) after the if block, which runs
                    // whether or not showState is true. The inner U(1157296644) is closed by its
                    // own t(false).
                    composerImpl.U(995352936);
                    // The ToggleFlag is rebuilt only when h(showState) returns true or J() still
                    // yields emptySlot; otherwise the stored instance is reused. It must stay a
                    // kotlin.jvm.functions.Function0 for the cast below.
                    if ((Boolean) showState.getValue()) {
                        composerImpl.U(1157296644);
                        boolean changed = composerImpl.h(showState);
                        Object remembered = composerImpl.J();
                        if (changed || remembered == emptySlot) {
                            remembered = new ToggleFlag(showState, 0);
                            composerImpl.f0(remembered);
                        }
                        composerImpl.t(false);
                        // Only the ToggleFlag is cached; a new ContextStateAction with tag 3 is
                        // built on every pass that reaches this call.
                        ab.v2_2.c((kotlin.jvm.functions.Function0) remembered, new ContextStateAction((Context) context, showState, 3), composerImpl, 0);
                    }
                    composerImpl.t(false);
                    // The keyed action is set up only when extra reads false and connectedState
                    // reads true; for example, extra true skips it whatever connectedState holds.
                    if (!(Boolean) ((f1.e3_2) extra).getValue() && (Boolean) connectedState.getValue()) {
                        Object[] keys = new Object[4];
                        f1.z0_2 connected = this.$connectedState;
                        keys[0] = connected;
                        f1.z0_2 firstState = (f1.z0_2) secondary;
                        keys[1] = firstState;
                        f1.z0_2 secondState = (f1.z0_2) tertiary;
                        keys[2] = secondState;
                        f1.z0_2 thirdState = (f1.z0_2) quaternary;
                        keys[3] = thirdState;
                        composerImpl.U(-568225417);
                        // anyChanged uses |=, which does not short-circuit, so h runs on all four
                        // keys on every pass. Writing || instead would skip the later h calls once
                        // one key reports true.
                        boolean anyChanged = false;
                        for (int index = 0; index < 4; index++) {
                            anyChanged |= composerImpl.h(keys[index]);
                        }
                        Object action = composerImpl.J();
                        // A new WebViewToggleAction with tag 3 replaces the stored one when any
                        // key changed or the slot still holds emptySlot, and f0 stores it.
                        if (anyChanged || action == emptySlot) {
                            action = new WebViewToggleAction(connected, firstState, secondState, thirdState, 3);
                            composerImpl.f0(action);
                        }
                        composerImpl.t(false);
                        // The remembered action reaches y0.k1_2.y through a Function0 cast, so
                        // WebViewToggleAction must implement Function0.
                        y0.k1_2.y((kotlin.jvm.functions.Function0) action, composerImpl, 0);
                    }
                    return;
                }
            case 1:
                {
                    ab.x2_2.a0(innerPadding, "innerPadding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((f1.o_2) composer).h(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        f1.o_2 skipComposer = (f1.o_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.O();
                            return;
                        }
                    }
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    // Variant 1 reads secondary as web view state, tertiary as navigator,
                    // quaternary as page client, extra as title watcher and context as
                    // navController.
                    m6.s_2 webViewState = (m6.s_2) secondary;
                    m6.r_2 navigator = (m6.r_2) tertiary;
                    PageClient pageClient = (PageClient) quaternary;
                    TitleWatcherClient titleWatcherClient = (TitleWatcherClient) extra;
                    f5.d0_2 navController = (f5.d0_2) context;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(-483455358);
                    v0.d_2 vertical = v0.j_2.c;
                    k2.h0_2 columnPolicy = v0.x_2.a(vertical, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    f1.k1_2 locals = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 factory = m2.h_2.b;
                    n1.d_2 content = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof f1.d_2;
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    d1.q0_2 setPolicy = m2.h_2.f;
                    x.d_2.x1(composerImpl, columnPolicy, setPolicy);
                    d1.q0_2 setLocals = m2.h_2.e;
                    x.d_2.x1(composerImpl, locals, setLocals);
                    d1.q0_2 setHash = m2.h_2.i;
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), hash)) {
                        unnamed.d_2.t(hash, composerImpl, hash, setHash);
                    }
                    m2.c_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    // For the box, one unnamed.d_2.s call takes key 733328855, boxAlignment and
                    // -1323940314 and returns the policy. This replaces the separate U calls used
                    // for the columns.
                    k2.h0_2 boxPolicy = unnamed.d_2.s(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.P;
                    f1.k1_2 boxLocals = composerImpl.p();
                    n1.d_2 boxContent = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, boxPolicy, setPolicy);
                    x.d_2.x1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), boxHash)) {
                        unnamed.d_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    m2.c_2.p(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.U(-483455358);
                    // The inner column reuses the vertical arrangement but aligns with
                    // innerColumnAlignment and starts from the plain modifier.
                    k2.h0_2 innerColumnPolicy = v0.x_2.a(vertical, innerColumnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerHash = composerImpl.P;
                    f1.k1_2 innerLocals = composerImpl.p();
                    n1.d_2 innerContent = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, innerColumnPolicy, setPolicy);
                    x.d_2.x1(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), innerHash)) {
                        unnamed.d_2.t(innerHash, composerImpl, innerHash, setHash);
                    }
                    m2.c_2.p(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    composerImpl.U(712408941);
                    // This follows the same remember pattern as variant 0. Here ToggleFlag has tag
                    // 2 and is passed with NavigateActionLambda tag 16 to ab.v2_2.q instead of
                    // ab.v2_2.c.
                    if ((Boolean) showState.getValue()) {
                        composerImpl.U(1157296644);
                        boolean changed = composerImpl.h(showState);
                        Object remembered = composerImpl.J();
                        if (changed || remembered == emptySlot) {
                            remembered = new ToggleFlag(showState, 2);
                            composerImpl.f0(remembered);
                        }
                        composerImpl.t(false);
                        ab.v2_2.q((kotlin.jvm.functions.Function0) remembered, new NavigateActionLambda(navController, 16), composerImpl, 0);
                    }
                    composerImpl.t(false);
                    // The web view gets webViewState, a c_2.c modifier, navigator,
                    // WebViewConfigurator.INSTANCE, pageClient and titleWatcherClient; 14180784
                    // and 288 are the flag ints.
                    y0.k1_2.x(webViewState, androidx.compose.foundation.layout.c_2.c(modifier), false, navigator, WebViewConfigurator.INSTANCE, null, pageClient, titleWatcherClient, null, composerImpl, 14180784, 288);
                    // This is the first of three A calls, equal in number to the column, box and
                    // inner column opened above; the loading element is emitted after the first of
                    // them.
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    // Loading is shown only while connectedState reads false, using key loading
                    // with loading_description as the second argument.
                    if (!(Boolean) connectedState.getValue()) {
                        ab.x2_2.K(0.0f, 0.0f, stringProvider.getString("loading", gc.y_2.s0(R.string.loading_description, composerImpl)), null, composerImpl, 0, 11);
                    }
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ab.x2_2.a0(innerPadding, "innerPadding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((f1.o_2) composer).h(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        f1.o_2 skipComposer = (f1.o_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.O();
                            return;
                        }
                    }
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    // Variant 2 reads tertiary as the url, which may be null, quaternary as web
                    // view state, secondary as a state holder, extra as WebFlowClient and context
                    // as navController.
                    String url = (String) tertiary;
                    m6.s_2 webViewState = (m6.s_2) quaternary;
                    f1.z0_2 secondaryState = (f1.z0_2) secondary;
                    WebFlowClient webFlowClient = (WebFlowClient) extra;
                    f5.d0_2 navController = (f5.d0_2) context;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(-483455358);
                    v0.d_2 vertical = v0.j_2.c;
                    k2.h0_2 columnPolicy = v0.x_2.a(vertical, columnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    f1.k1_2 locals = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 factory = m2.h_2.b;
                    n1.d_2 content = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof f1.d_2;
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    d1.q0_2 setPolicy = m2.h_2.f;
                    x.d_2.x1(composerImpl, columnPolicy, setPolicy);
                    d1.q0_2 setLocals = m2.h_2.e;
                    x.d_2.x1(composerImpl, locals, setLocals);
                    d1.q0_2 setHash = m2.h_2.i;
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), hash)) {
                        unnamed.d_2.t(hash, composerImpl, hash, setHash);
                    }
                    m2.c_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    k2.h0_2 boxPolicy = unnamed.d_2.s(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.P;
                    f1.k1_2 boxLocals = composerImpl.p();
                    n1.d_2 boxContent = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, boxPolicy, setPolicy);
                    x.d_2.x1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), boxHash)) {
                        unnamed.d_2.t(boxHash, composerImpl, boxHash, setHash);
                    }
                    m2.c_2.p(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.U(-483455358);
                    k2.h0_2 innerColumnPolicy = v0.x_2.a(vertical, innerColumnAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerHash = composerImpl.P;
                    f1.k1_2 innerLocals = composerImpl.p();
                    n1.d_2 innerContent = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!validApplier) {
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.x1(composerImpl, innerColumnPolicy, setPolicy);
                    x.d_2.x1(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), innerHash)) {
                        unnamed.d_2.t(innerHash, composerImpl, innerHash, setHash);
                    }
                    m2.c_2.p(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    composerImpl.U(-1091759255);
                    // Here connectedState, not showState, drives the pair of ToggleFlag tag 4 and
                    // NavigateActionLambda tag 17.
                    if ((Boolean) connectedState.getValue()) {
                        composerImpl.U(1157296644);
                        boolean changed = composerImpl.h(connectedState);
                        Object remembered = composerImpl.J();
                        if (changed || remembered == emptySlot) {
                            remembered = new ToggleFlag(connectedState, 4);
                            composerImpl.f0(remembered);
                        }
                        composerImpl.t(false);
                        ab.v2_2.q((kotlin.jvm.functions.Function0) remembered, new NavigateActionLambda(navController, 17), composerImpl, 0);
                    }
                    composerImpl.t(false);
                    // U(1858656525) is closed by the t(false) after the A call below, whether or
                    // not the url block runs.
                    composerImpl.U(1858656525);
                    // The null test comes first, so ec.i_2.w1 never receives null. A null url
                    // skips the web view here and the loading element below.
                    if (url != null && !ec.i_2.w1(url)) {
                        // The web view modifier is c_2.c(modifier) passed through wb.i_2.G0 with
                        // the tag string selfHelpWebview.
                        r1.m_2 webViewModifier = wb.i_2.G0(androidx.compose.foundation.layout.c_2.c(modifier), "selfHelpWebview");
                        composerImpl.U(1157296644);
                        boolean changed = composerImpl.h(secondaryState);
                        Object remembered = composerImpl.J();
                        // StateSetter is remembered against secondaryState the same way as
                        // ToggleFlag, then passed as the kotlin.jvm.functions.Function1 argument.
                        if (changed || remembered == emptySlot) {
                            remembered = new StateSetter(secondaryState, 4);
                            composerImpl.f0(remembered);
                        }
                        composerImpl.t(false);
                        // Unlike variant 1, no navigator or configurator is passed. The remembered
                        // StateSetter fills the Function1 slot and webFlowClient the client slot.
                        y0.k1_2.x(webViewState, webViewModifier, false, null, (kotlin.jvm.functions.Function1) remembered, null, webFlowClient, null, null, composerImpl, 1572912, 428);
                    }
                    // This A call uses the flags false, false, true, false, unlike the false,
                    // true, false, false form used elsewhere in this file.
                    unnamed.d_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // Loading needs showState false plus the same two url checks as the web view.
                    // Example: a null url shows nothing, a non-null url with w1 false shows
                    // loading, and showState true never shows it.
                    if (!(Boolean) showState.getValue() && url != null && !ec.i_2.w1(url)) {
                        ab.x2_2.K(0.0f, 0.0f, stringProvider.getString("loading", gc.y_2.s0(R.string.loading_description, composerImpl)), null, composerImpl, 0, 11);
                    }
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    unnamed.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Variant 2 constructor: the url goes into $tertiary_map and the web view state into
     * $quaternary_map, the slots the default case reads back.
     */
    public ConnectionStatusContent(f1.z0_2 showAnimationState, String url, RemoteConfig stringProvider, f1.z0_2 connectedState, m6.s_2 webViewState, f1.z0_2 secondaryState, WebFlowClient webFlowClient, f5.d0_2 navController) {
        super(3);
        this.$switch = 2;
        this.$showAnimationState = showAnimationState;
        this.$tertiary_map = url;
        this.$stringProvider = stringProvider;
        this.$connectedState = connectedState;
        this.$quaternary_map = webViewState;
        this.$secondary_map = secondaryState;
        this.$extra_map = webFlowClient;
        this.$context_map = navController;
    }

    /**
     * Variant 1 constructor: web view state goes into $secondary_map, navigator into
     * $tertiary_map, page client into $quaternary_map, title watcher into $extra_map and
     * navController into $context_map.
     */
    public ConnectionStatusContent(RemoteConfig stringProvider, f1.z0_2 showAnimationState, m6.s_2 webViewState, m6.r_2 navigator, PageClient pageClient, TitleWatcherClient titleWatcherClient, f5.d0_2 navController, f1.z0_2 connectedState) {
        super(3);
        this.$switch = 1;
        this.$stringProvider = stringProvider;
        this.$showAnimationState = showAnimationState;
        this.$secondary_map = webViewState;
        this.$tertiary_map = navigator;
        this.$quaternary_map = pageClient;
        this.$extra_map = titleWatcherClient;
        this.$context_map = navController;
        this.$connectedState = connectedState;
    }
}
