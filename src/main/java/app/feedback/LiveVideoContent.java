package app.feedback;

import app.agent.AgentToolsCallback;
import app.liveview.ClientConfigReader;
import app.liveview.RemoteConfig;
import app.liveview.TopBarAction;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.scan.ConfigViewModel;
import app.screen.ToggleStateAction;
import app.speedtest.ui.ComposableLambdaFactory;
import app.ui.FlowOps;

import com.garnolix.rocketnet.R;

import d1.d1_2;

import app.analysis.n2_2;

import unnamed.ComposeUtilsKt;

import v0.z0_2;

/**
 * Composable content shared by several screens; {@link #variant} picks which one is drawn:
 * 0 = top bar action button, 1 = agent tools page, 2 = live video entry, 3 = live video page.
 */
public final class LiveVideoContent extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in D and drawInnerContent. Values other than 0, 1 and 2 fall through to the
     * live video page.
     */
    public final int variant;
    /**
     * The type depends on variant: TopBarAction (0), f5.d0_2 (1), f1.z0_2 (2) or n2_2 (3). A
     * mismatch throws ClassCastException only when D runs, not at construction.
     */
    public final Object header;
    /**
     * Each remote string overrides one label, and every lookup passes the bundled string resource
     * as its fallback.
     */
    public final RemoteConfig $resources;
    /**
     * The type depends on variant: wb.u_2 (0), ConfigViewModel (1), or f1.z0_2 (2 and 3).
     */
    public final Object extra;

    /**
     * Variant 0 constructor, built by TopAppBarContent for its button content. The color's X field
     * supplies the text color.
     */
    public LiveVideoContent(TopBarAction topBarAction, RemoteConfig remoteConfig, wb.u_2 color) {
        super(3);
        this.variant = 0;
        this.header = topBarAction;
        this.$resources = remoteConfig;
        this.extra = color;
    }

    /**
     * Takes three arguments (super(3)): receiver scope, composer and change flags. Variants 1 and
     * 3 share drawInnerContent, which switches on variant again.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object extra = this.extra;
        RemoteConfig remoteConfig = $resources;
        Object header = this.header;
        switch (variant) {
            case 0:
                {
                    z0_2 rowScope = (z0_2) receiver;
                    f1.k_2 composer = (f1.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeHelpers.checkParameterNotNull(rowScope, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6, and the early return is possible only when bit 4
                    // alone is set among them. For example, changed = 16 gives 16, but 17 gives
                    // 17.
                    if ((changed & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    TopBarAction topBarAction = (TopBarAction) header;
                    a2.c_2 painterResource = ComposableLambdaFactory.painterResource(topBarAction.iconRes, composer);
                    int labelRes = topBarAction.labelRes;
                    // The plain resource label becomes the icon's description. The visible text
                    // below can be replaced remotely, so the two may differ.
                    String label = gc.y_2.s0(labelRes, composer);
                    r1.j_2 modifier = r1.j_2.b;
                    d1_2.a(painterResource, label, androidx.compose.foundation.layout.c_2.g(modifier,
                            Logger2.dimensionResource(R.dimen.small_icon_dimen, composer)), 0L, composer, 8, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, d1.b0_2.e),
                            composer, 0);
                    // The remote key is the action's eventName, and the same label resource is
                    // resolved again as the fallback.
                    String text = remoteConfig.getString(topBarAction.eventName, gc.y_2.s0(labelRes, composer));
                    // 18sp text on a 26sp line.
                    long fontSize = ComposeHelpers.getSpToPx(18, composer);
                    long lineHeight = ComposeHelpers.getSpToPx(26, composer);
                    ComposeHelpers.renderText(text, null, ((wb.u_2) extra).X, fontSize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, null, null, composer, 0, 0, 64498);
                    return unit;
                }
            case 1:
                drawInnerContent((v0.r0_2) receiver, (f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    v0.y_2 columnScope = (v0.y_2) receiver;
                    f1.k_2 composer = (f1.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeHelpers.checkParameterNotNull(columnScope, "$this$ShadowColumn");
                    if ((changed & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Remote key AgentToolLiveVideo, falling back to the bundled string.
                    String text = remoteConfig.getString("AgentToolLiveVideo",
                            gc.y_2.s0(R.string.agent_tools_live_video_text, composer));
                    f1.z0_2 firstState = (f1.z0_2) header;
                    f1.z0_2 secondState = (f1.z0_2) extra;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(511388516);
                    // The non-short-circuit | passes both states to h, whatever the first call
                    // returns.
                    boolean invalid = composerImpl.h(firstState) | composerImpl.h(secondState);
                    Object onClick = composerImpl.J();
                    // The stored ToggleStateAction is reused across passes. A new one is built
                    // only when a state key changed or J returns a1.j_2.j0, and it is then stored
                    // with f0.
                    if (invalid || onClick == a1.j_2.j0) {
                        onClick = new ToggleStateAction(firstState, secondState, 2);
                        composerImpl.f0(onClick);
                    }
                    composerImpl.t(false);
                    Logger2.renderTextButton(text, null, true, (kotlin.jvm.functions.Function0) onClick, null, null, null, 0.0F, 0.0F,
                            composerImpl, 384, 498);
                    return unit;
                }
            default:
                drawInnerContent((v0.r0_2) receiver, (f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws a padded column for variant 1 (agent tools) and for every other variant (live video
     * page). D never sends variants 0 or 2 here.
     */
    public final void drawInnerContent(v0.r0_2 innerPadding, f1.k_2 composer, int changed) {
        Integer zero = 0;
        r1.d_2 start = pc.b_2.i0;
        r1.j_2 modifier = r1.j_2.b;
        int variant = this.variant;
        RemoteConfig remoteConfig = $resources;
        Object extra = this.extra;
        Object header = this.header;
        switch (variant) {
            case 1:
                {
                    ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
                    // When bits 1-3 are empty, 4 or 2 is added depending on h(innerPadding). For
                    // example, changed = 16 with h false gives 18, and 18 & 0x5b = 18, which
                    // allows the early return. With h true it gives 20 & 0x5b = 16, so drawing
                    // goes on.
                    if ((((changed & 0xe) == 0 ? changed | (((f1.o_2) composer).h(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                    f5.d0_2 navController = (f5.d0_2) header;
                    ConfigViewModel viewModel = (ConfigViewModel) extra;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(-483455358);
                    k2.h0_2 measurePolicy = v0.x_2.a(v0.j_2.c, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    f1.k1_2 localMap = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 nodeFactory = m2.h_2.b;
                    n1.d_2 content = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // throw null ends the branch after throwComposeError. If that call ever
                    // returned, a NullPointerException would be thrown instead of composing
                    // further.
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        Logger2.throwComposeError();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    FlowOps.setUpdater(composerImpl, measurePolicy, m2.h_2.f);
                    FlowOps.setUpdater(composerImpl, localMap, m2.h_2.e);
                    d1.q0_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    m2.c_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    String title = remoteConfig.getString("AgentToolsTitle",
                            gc.y_2.s0(R.string.agent_tools_title_text, composerImpl));
                    float padding = 16;
                    ComposableLambdaFactory.renderTitle(title, 0L,
                            androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, 0.0F, 25, 4),
                            composerImpl, 0, 2);
                    // Each flag defaults to false when its key is absent, so a tool stays off
                    // until the client config enables it. readConfig is called once per flag.
                    boolean liveViewEnabled = viewModel.configReader.getConfig().optBoolean("liveViewEnabled", false);
                    ClientConfigReader configReader = viewModel.configReader;
                    ComposeHelpers.renderAgentTools(navController, liveViewEnabled,
                            configReader.getConfig().optBoolean("enableCameraOption", false),
                            configReader.getConfig().optBoolean("enableProxy", false),
                            new AgentToolsCallback(2, viewModel), composerImpl, 8);
                    ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((f1.o_2) composer).h(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // innerPadding is applied first, and header (the n2_2 passed as scrollState)
                    // wraps the padded modifier.
                    r1.m_2 scrollModifier = androidx.compose.foundation.a_2.k(
                            androidx.compose.foundation.layout.a_2.k(modifier, innerPadding), (n2_2) header);
                    f1.z0_2 state = (f1.z0_2) extra;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(1157296644);
                    boolean invalid = composerImpl.h(state);
                    Object remembered = composerImpl.J();
                    // The measure block built from state is reused across passes. It is rebuilt
                    // only when state changed or J returns a1.j_2.j0.
                    Object measureBlock = invalid || remembered == a1.j_2.j0 ? m2.c_2.n(state, 23, composerImpl)
                            : remembered;
                    composerImpl.t(false);
                    r1.m_2 layoutModifier = androidx.compose.ui.layout.a_2.m(scrollModifier, (kotlin.jvm.functions.Function1) measureBlock);
                    composerImpl.U(-483455358);
                    k2.h0_2 measurePolicy = v0.x_2.a(v0.j_2.c, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    f1.k1_2 localMap = composerImpl.p();
                    m2.i_2.o.getClass();
                    m2.n_2 nodeFactory = m2.h_2.b;
                    n1.d_2 content = androidx.compose.ui.layout.a_2.l(layoutModifier);
                    if (!(composerImpl.a instanceof f1.d_2)) {
                        Logger2.throwComposeError();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    FlowOps.setUpdater(composerImpl, measurePolicy, m2.h_2.f);
                    FlowOps.setUpdater(composerImpl, localMap, m2.h_2.e);
                    d1.q0_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    m2.c_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 64),
                            composerImpl, 6);
                    ComposeHelpers.ImageRow(null, composerImpl, 0, 1);
                    String title = remoteConfig.getString("LiveVideoTitle",
                            gc.y_2.s0(R.string.live_video_title_text, composerImpl));
                    // 32sp on 48sp lines, a 1.5 ratio. Case 0 of D uses 18 on 26.
                    long fontSize = ComposeHelpers.getSpToPx(32, composerImpl);
                    long lineHeight = ComposeHelpers.getSpToPx(48, composerImpl);
                    // The title color comes from the theme read through d1.o0_2.a, not from a
                    // field.
                    long textColor = ((d1.n0_2) composerImpl.m(d1.o0_2.a)).m();
                    ComposeHelpers.renderText(title, androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2),
                            textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null,
                            composerImpl, 48, 0, 64496);
                    ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * General constructor. The caller must pair header and extra with the types that the given
     * variant casts them to.
     */
    public LiveVideoContent(RemoteConfig remoteConfig, Object header, Object extra, int variant) {
        super(3);
        this.variant = variant;
        this.$resources = remoteConfig;
        this.header = header;
        this.extra = extra;
    }

    /**
     * Live video page constructor: variant 3 takes the n2_2 scroll state as header and the state
     * read by the measure block as extra.
     */
    public LiveVideoContent(n2_2 scrollState, f1.z0_2 mutableState, RemoteConfig remoteConfig) {
        super(3);
        this.variant = 3;
        this.header = scrollState;
        this.extra = mutableState;
        this.$resources = remoteConfig;
    }
}
