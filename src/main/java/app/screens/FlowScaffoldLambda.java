/*
 * Composable body that builds a Scaffold from three keyed composable lambdas. The first is a
 * TopBarLambda from the NavController, FlowState and enabled flag. The second is a ResultContent
 * from the strings, spacing, flag and controller. The third is a ScanCompletedContent from the
 * error state, the three spacing values, the strings and the corner radius. The constructor
 * captures all inputs once, and each composition only reads them.
 */
package app.screens;

import app.analysis.TopBarLambda;
import app.liveview.FlowState;
import app.liveview.RemoteConfig;
import app.navigation.NavController;
import app.camera.ResultContent;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Scaffolds;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class FlowScaffoldLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final FlowState flowState;
    public final boolean enabled;
    public final RemoteConfig strings;
    public final float spacing;
    public final MutableState errorState;
    public final float titleSpacing;
    public final float subtitleSpacing;
    public final float buttonSpacing;
    public final float cornerRadius;

    public FlowScaffoldLambda(NavController navController, FlowState flowState, boolean enabled, RemoteConfig strings, float spacing, MutableState errorState, float titleSpacing, float subtitleSpacing, float buttonSpacing, float cornerRadius) {
        super(2);
        this.navController = navController;
        this.flowState = flowState;
        this.enabled = enabled;
        this.strings = strings;
        this.spacing = spacing;
        this.errorState = errorState;
        this.titleSpacing = titleSpacing;
        this.subtitleSpacing = subtitleSpacing;
        this.buttonSpacing = buttonSpacing;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // Early exit: the masked flags must equal 2 and the composer must report skipping. For
        // changed = 2 or 6 the mask gives 2, so the group is skipped; changed = 3 gives 3 and the
        // Scaffold is rebuilt.
        if ((changed2 & 0xb) == 2 && ((ComposerImpl) composer1).getSkipping()) {
            ((ComposerImpl) composer1).skipToGroupEnd();
        } else {
            boolean enabledValue;
            NavController navController;
            // Java evaluates arguments left to right, so enabledValue and navController are
            // assigned inside the TopBarLambda arguments before the ResultContent arguments read
            // them; moving those assignments later would break definite assignment.
            Scaffolds.Scaffold(null, ComposableLambdaFactory.composableLambda(composer1, -442938913, new TopBarLambda(navController = this.navController, this.flowState, enabledValue = this.enabled)),
                    ComposableLambdaFactory.composableLambda(composer1, 1067082912, new ResultContent(this.strings, this.spacing, enabledValue, navController)), null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(composer1, 828114154, new ScanCompletedContent(this.errorState, this.navController, this.titleSpacing, this.subtitleSpacing, this.buttonSpacing, this.strings, this.cornerRadius)), composer1, 805306800, 505);
        }
        return Unit.INSTANCE;
    }
}
