package app.screens

import app.scan.NetworkAnalysisViewModel
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.FourthStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    currentLoadingStep: MutableState<Int?>,
    showConnectionDetails: MutableState<Boolean?>
) = with(analysisViewModel) {
    // This collects cancelled with 1 as the last argument, where ThirdStepCoroutine passes 0.
    cancelled.collect(
        StepTwoCoroutine(analysisViewModel, currentLoadingStep, showConnectionDetails, 1)
    )
}
