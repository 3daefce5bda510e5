package flow;

import androidx.lifecycle.LifecycleOwner;

public final class FlowOps {
    /** The analysis intro under the name its restart lambda gives it. */
    public static void flowRoute(int changed, int defaults, androidx.compose.runtime.Composer composer, LifecycleOwner lifecycleOwner,
            app.navigation.NavController navController, app.liveview.FlowActions navState, app.scan.NetworkAnalysisViewModel viewModel) {
        app.flow.FlowOps.AnalysisIntroScreen(changed, defaults, composer, lifecycleOwner, navController,
                (app.liveview.NavState) navState, viewModel);
    }

    /** The offline scan's progress under the name its restart lambda gives it. */
    public static void flowRouteAlt(int changed, int defaults, androidx.compose.runtime.Composer composer, LifecycleOwner lifecycleOwner,
            app.navigation.NavController navController, app.liveview.FlowActions navState, app.scan.NetworkAnalysisViewModel viewModel) {
        app.flow.FlowOps.AnalysisOfflineScreen(changed, defaults, composer, lifecycleOwner, navController,
                (app.liveview.NavState) navState, viewModel);
    }
}
