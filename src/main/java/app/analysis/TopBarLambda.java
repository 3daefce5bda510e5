package app.analysis;

import app.flowhost.FlowOps;
import app.liveview.FlowState;
import app.navigation.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The scan-completed screen's top bar: the flow frame, its back button shown while enabled. */
public final class TopBarLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final FlowState flowState;
    public final boolean enabled;

    public TopBarLambda(NavController navController, FlowState flowState, boolean enabled) {
        super(2);
        this.navController = navController;
        this.flowState = flowState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlowOps.Flow(navController, false, flowState, null, enabled, false, null, null, composer, 520, 234);
        }
        return Unit.INSTANCE;
    }
}
