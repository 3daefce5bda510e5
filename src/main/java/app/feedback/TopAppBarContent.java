package app.feedback;

import app.liveview.RemoteConfig;
import app.liveview.TopBarAction;
import app.net.ComposeHelpers;
import app.speedtest.ui.ComposableLambdaFactory;
import app.topbar.TopBarClickAction;

import f1.z0_2;

/**
 * Top app bar row content: one button whose click callback depends on the action and three states,
 * drawn with a variant 0 LiveVideoContent inside.
 */
public final class TopAppBarContent extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    public final TopBarAction header;
    public final z0_2 leftState;
    public final z0_2 rightState;
    public final z0_2 centerState;
    public final wb.u_2 palette;
    public final RemoteConfig resources;

    public TopAppBarContent(TopBarAction topBarAction, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3,
            wb.u_2 color, RemoteConfig remoteConfig) {
        super(3);
        this.header = topBarAction;
        this.leftState = mutableState;
        this.rightState = mutableState2;
        this.centerState = mutableState3;
        this.palette = color;
        this.resources = remoteConfig;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v0.z0_2 rowScope = (v0.z0_2) receiver;
        f1.k_2 composer = (f1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposeHelpers.checkParameterNotNull(rowScope, "$this$TopAppBar");
        f1.o_2 skipComposer;
        // Same 0x51 test as the other contents: among bits 0, 4 and 6 only bit 4 may be set, for
        // example 16.
        if ((changed & 0x51) == 16 && (skipComposer = (f1.o_2) composer).A()) {
            skipComposer.O();
        } else {
            // All four captured values key the remembered callback. The |= loop runs h on every
            // key without stopping at the first change.
            Object[] keys = new Object[4];
            TopBarAction topBarAction = (TopBarAction) (keys[0] = header);
            z0_2 firstState = (z0_2) (keys[1] = leftState);
            z0_2 secondState = (z0_2) (keys[2] = rightState);
            z0_2 thirdState = (z0_2) (keys[3] = centerState);
            f1.o_2 composerImpl = (f1.o_2) composer;
            composerImpl.U(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 4; i++) {
                invalid |= composerImpl.h(keys[i]);
            }
            Object onClick = composerImpl.J();
            // A new TopBarClickAction (selector 3) is built and stored only when a key changed or
            // J returns a1.j_2.j0.
            if (invalid || onClick == a1.j_2.j0) {
                onClick = new TopBarClickAction(topBarAction, firstState, secondState, thirdState, 3);
                composerImpl.f0(onClick);
            }
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
            r1.m_2 modifier = androidx.compose.foundation.layout.a_2.p(r1.j_2.b, 0.0F, 8, 12, 0.0F, 9);
            v0.s0_2 contentPadding = d1.b0_2.a;
            long transparent = x1.s_2.h;
            wb.u_2 palette = this.palette;
            b0.f_2.f(action, modifier, false, null, d1.b0_2.a(transparent, palette.X, composerImpl, 12), null, null,
                    null, null,
                    ComposableLambdaFactory.composableLambda(composerImpl, -418433293,
                            new LiveVideoContent(header, resources, palette)),
                    composerImpl, 805306368, 492);
        }
        return kotlin.Unit.INSTANCE;
    }
}
