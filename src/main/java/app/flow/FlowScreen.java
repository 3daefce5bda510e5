/*
 * A two-argument composable body lays out one of two screens through d2_2.a, picked by the index
 * given at construction. Index 0 wraps a variant-2 FlowContent, a SetupSectionContent and a
 * ComposeContentLambda, each passed through k1_2.P under its own integer key. Any other index
 * reads a value supplied through the composer, derives a long from it, and pairs a variant-5
 * FlowContent with a LiveVideoAwaitContent. state and navigator reach only the FlowContent pieces,
 * while the RemoteConfig feeds the others.
 */
package app.flow;

import app.liveview.Navigator;
import app.liveview.RemoteConfig;

import app.feedback.SetupSectionContent;

import app.router.ComposeContentLambda;

import app.screens.LiveVideoAwaitContent;

import d1.d2_2;
import d1.n0_2;
import d1.o0_2;

import f1.Composer;
import f1.ComposerImpl;

import app.navigation.d0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.speedtest.ui.k1_2;

public final class FlowScreen extends Lambda implements Function2 {
    public final int index;
    public final d0_2 state;
    public final Navigator navigator;
    public final RemoteConfig viewModel;

    public FlowScreen(d0_2 state, Navigator navigator, RemoteConfig viewModel, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
        }
    }

    // Each case skips the group when the composer reports unchanged inputs, otherwise renders a scaffold.
    public final void renderContent(Composer composer, int changed) {
        // The locals mirror the final fields, so both branches read identical values.
        int currentIndex = index;
        RemoteConfig viewModel = this.viewModel;
        Navigator navigator = this.navigator;
        d0_2 state = this.state;
        switch (currentIndex) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // FlowContent index 2 makes the baseline FlowOps.Flow call, which fills the second
                // slot of d2_2.a under key 223546615.
                FlowContent router = new FlowContent(state, navigator, 2);
                Function2 unaryop = k1_2.P(composer, 223546615, router);

                // Only the RemoteConfig and a fixed integer go into each of these two pieces;
                // state and navigator do not.
                SetupSectionContent viewModel2 = new SetupSectionContent(viewModel, 3);
                Function2 composerRenderBlock = k1_2.P(composer, -528002538, viewModel2);

                ComposeContentLambda page = new ComposeContentLambda(viewModel, 9);
                Function3 stateParam = k1_2.P(composer, 1165154444, page);

                d2_2.a(null, unaryop, composerRenderBlock, null, null, 0, 0L, 0L, null, stateParam, composer, 805306800, 505);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This cast to ComposerImpl is unconditional, unlike the one in the skip check.
                // The default branch therefore always requires the runtime composer to be
                // ComposerImpl.
                n0_2 colors = (n0_2) ((ComposerImpl) composer).consume(o0_2.a);
                // The value of colors.q() and the factor 0.4f go into x1.s_2.b, and the resulting
                // long is handed to LiveVideoAwaitContent with the RemoteConfig.
                long binop = x1.s_2.b(colors.q(), 0.4f);

                FlowContent obj = new FlowContent(state, navigator, 5);
                Function2 unaryOperation = k1_2.P(composer, -427203966, obj);

                LiveVideoAwaitContent staticSize = new LiveVideoAwaitContent(viewModel, binop);
                Function3 stateParameter = k1_2.P(composer, 53684749, staticSize);

                // Here the third argument is null and the last integer is 509 rather than 505. The
                // difference of 4 (bit 2) matches the one slot left empty.
                d2_2.a(null, unaryOperation, null, null, null, 0, 0L, 0L, null, stateParameter, composer, 805306416, 509);
                return;
        }
    }
}
