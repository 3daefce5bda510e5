package app.screens

import app.scan.NetworkAnalysisViewModel
import app.state.MutableState
import app.state.StepFiveCoroutine
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SeventhStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState<Int?>
) = with(analysisViewModel) {
    // Each stepComplete emission goes to StepFiveCoroutine, with 2 as the last argument.
    stepComplete.collect(
        StepFiveCoroutine(speedTestPermission, 2)
    )
}
