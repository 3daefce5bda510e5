package app.screens

import app.scan.NetworkAnalysisViewModel
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ThirdStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    currentLoadingStep: MutableState<Int?>,
    showConnectionDetails: MutableState<Boolean?>
) = with(analysisViewModel) {
    // This collects offline with 0 as the last argument, where FourthStepCoroutine passes 1.
    offline.collect(
        StepTwoCoroutine(analysisViewModel, currentLoadingStep, showConnectionDetails, 0)
    )
}
