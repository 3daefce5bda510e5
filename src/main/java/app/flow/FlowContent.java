/*
 * A two-argument composable body takes a Composer and a changed bitmask, and draws one of several
 * variants chosen by the index fixed at construction. invoke casts its two arguments and hands
 * them to renderContent, which switches on the index again. Most branches pass the shared state
 * and navigator to FlowOps.Flow with their own mix of flags and two trailing integers. Index 1
 * instead nests a variant-0 instance inside a call to d2_2.a. Indexes outside 0 to 20 take the
 * default branch, which draws the same call as index 6.
 */
package app.flow;

import app.flowhost.FlowOps;

import app.liveview.Navigator;

import d1.d2_2;

import f1.Composer;
import f1.ComposerImpl;

import f5.d0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.speedtest.ui.k1_2;

/**
 * Extending Kotlin's Lambda lets one class stand in for many composable bodies. All fields are
 * final, so a given instance always renders the same variant.
 */
public final class FlowContent extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent. Values 0 to 20 each have their own case, and any other
     * value, including negatives, takes the default branch.
     */
    public final int index;
    /**
     * Goes unchanged as the first argument of every FlowOps.Flow call, and index 1 forwards it to
     * the nested instance it builds.
     */
    public final d0_2 state;
    /**
     * Passed as the third argument of FlowOps.Flow, and index 1 forwards it to the nested
     * instance.
     */
    public final Navigator navigator;

    public FlowContent(d0_2 state, Navigator navigator, int index) {
        // Declares arity 2 to the Lambda base, matching the two parameters of invoke and the
        // Function2 interface.
        super(2);
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke always returns Unit, the Kotlin counterpart of void, whatever the branch.
        Unit result = Unit.INSTANCE;
        // Every branch makes the same call, and the index-based choice is made inside
        // renderContent. The first argument must be a Composer and the second a Number, or the
        // casts throw ClassCastException.
        switch (index) {
            case 0:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 1:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 2:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 3:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 4:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 5:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 6:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 7:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 8:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 9:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 10:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 11:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 12:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 13:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 14:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 15:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 16:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 17:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 18:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 19:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            case 20:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
            // Out-of-range indexes reach this branch and are routed again to the default branch of
            // renderContent.
            default:
                renderContent((Composer) object, ((Number) object2).intValue());
                return result;
        }
    }

    // Each case skips the group when the composer reports unchanged inputs, otherwise renders its variant.
    public final void renderContent(Composer composer, int changed) {
        switch (index) {
            case 0:
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear. For example, changed 2 or 6 gives 2 and may skip, while changed 3 gives 3
                // and changed 10 gives 10, which forces a render.
                if ((changed & 11) == 2) {
                    // This cast assumes the runtime composer is ComposerImpl. It runs only when
                    // the bitmask test passed, so other Composer types fail only on that path.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The bitmask alone is not enough to skip: the composer must also report that
                    // it is skipping. Only then does skipToGroupEnd move past this group without
                    // emitting anything new.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Baseline call, shared by indexes 0, 2, 5, 7, 8, 9, 10 and 11: fourth argument
                // null, fifth and sixth false, trailing integers 520 and 250.
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a variant-0 instance over the same state and navigator and passes it
                // through k1_2.P under key 107017319. The result becomes the second argument of
                // d2_2.a, so this variant draws the baseline Flow call inside it.
                Function2 topBar = k1_2.P(composer, 107017319, new FlowContent(state, navigator, 0));
                // Both function objects come from static fields of ScreenLambdas, so every render
                // shares them instead of allocating new ones.
                Function2 bottomBar = ScreenLambdas.secondaryLambda;
                kotlin.jvm.functions.Function3 content = ScreenLambdas.permissionDeniedLambda;
                // Apart from the second, third and tenth arguments, every slot is null, 0 or 0L.
                // The composer is passed through with trailing integers 805306800 and 505.
                d2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 differs from the baseline only by passing true as the sixth argument,
                // with trailing integers 221752 and 200 instead of 520 and 250.
                FlowOps.Flow(state, false, navigator, null, false, true, null, null, composer, 221752, 200);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Index 4 supplies the string "chooseYourFlow" as the fourth argument. Its last
                // integer, 242, is 250 with bit 3 (value 8) cleared, which lines up with that
                // argument no longer being null.
                FlowOps.Flow(state, false, navigator, "chooseYourFlow", false, false, null, null, composer, 520, 242);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Shared by indexes 6, 12, 13, 17, 19, 20 and the default branch: the fifth
                // argument is true, with integers 25096 and 234. 234 is 250 minus 16, clearing bit
                // 4 alongside that one changed argument.
                FlowOps.Flow(state, false, navigator, null, true, false, null, null, composer, 25096, 234);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 520, 250);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, true, false, null, null, composer, 25096, 234);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, true, false, null, null, composer, 25096, 234);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 14, 15 and 18 pass the same arguments as the baseline but with integers
                // 568 and 248. 248 is 250 with bit 1 (value 2) cleared.
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 568, 248);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 568, 248);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Index 16 combines the two changes, "chooseYourFlow" and true. Its last integer,
                // 226, is 250 with both bit 3 (8) and bit 4 (16) cleared.
                FlowOps.Flow(state, false, navigator, "chooseYourFlow", true, false, null, null, composer, 25096, 226);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, true, false, null, null, composer, 25096, 234);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, false, false, null, null, composer, 568, 248);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, true, false, null, null, composer, 25096, 234);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, true, false, null, null, composer, 25096, 234);
                return;
            // Any index above 20 or below 0 lands here and renders exactly like index 6.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                FlowOps.Flow(state, false, navigator, null, true, false, null, null, composer, 25096, 234);
                return;
        }
    }
}
