/*
 * A two-argument composable body has two variants, keyed by the constructor index. Index 0 creates
 * a state through f_2.a0 from an empty r0_2 array and the composer. It then calls FlowOps.Flow
 * with the same flags and integers as FlowContent index 3. Any other index wraps a variant-0
 * FlowSection as the second argument of d2_2.a, with static AnalysisLambdas objects in the third
 * and tenth slots.
 */
package app.flow;

import app.flowhost.FlowOps;

import app.liveview.Navigator;

import b0.f_2;

import d1.d2_2;

import f1.Composer;
import f1.ComposerImpl;

import app.navigation.d0_2;
import app.navigation.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.speedtest.ui.k1_2;

public final class FlowSection extends Lambda implements Function2 {
    public final int index;
    public final Navigator navigator;

    public FlowSection(Navigator navigator, int index) {
        super(2);
        this.index = index;
        this.navigator = navigator;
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

    // Each case skips the group when the composer reports unchanged inputs, otherwise renders its variant.
    public final void renderContent(Composer composer, int changed) {
        switch (index) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state is obtained through the composer on each render rather than held in a
                // field, so this class carries only the navigator.
                d0_2 state = f_2.a0(new r0_2[0], composer);
                FlowOps.Flow(state, false, navigator, null, false, true, null, null, composer, 221752, 200);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Nesting index 0 under key 230478120 means the outer variant always draws the
                // inner variant's Flow call.
                Function2 topBar = k1_2.P(composer, 230478120, new FlowSection(navigator, 0));
                d2_2.a(null, topBar, AnalysisLambdas.analysisHeaderLambda, null, null, 0, 0L, 0L, null, AnalysisLambdas.analysisLambda, composer, 805306800, 505);
                return;
        }
    }
}
