package common;

public final class Checks {
    /** The failed scan's screen under the name its restart lambda gives it. */
    public static void networkAnalysisContent(app.navigation.NavController navController, app.scan.NetworkAnalysisViewModel viewModel,
            models.ScreenData state, androidx.compose.runtime.Composer composer, int changed) {
        app.net.Logger2.AnalysisFailedScreen(navController, viewModel, (app.liveview.NavState) state, composer, changed);
    }
}
