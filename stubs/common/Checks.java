// Stand-in for Kotlin's Intrinsics as R8 left it on common.Checks: areEqual.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
    /** The failed scan's screen under the name its restart lambda gives it. */
    public static void networkAnalysisContent(app.navigation.NavController navController, app.scan.NetworkAnalysisViewModel viewModel,
            models.ScreenData state, androidx.compose.runtime.Composer composer, int changed) {
        app.net.Logger2.AnalysisFailedScreen(navController, viewModel, (app.liveview.NavState) state, composer, changed);
    }
}
