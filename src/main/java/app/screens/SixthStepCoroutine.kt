package app.screens

import app.scan.NetworkAnalysisViewModel
import app.screen.StateUpdater
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SixthStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState<Int?>,
    networkAnalysis: MutableState<Int?>
) = with(analysisViewModel) {
    // Each loading emission goes to StateUpdater, with 2 as the last argument.
    loading.collect(
        StateUpdater(speedTestPermission, networkAnalysis, 2)
    )
}
