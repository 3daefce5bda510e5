package app.screens

import app.scan.NetworkAnalysisViewModel
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PrimaryStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState<Int?>,
    networkAnalysis: MutableState<Int?>,
    externalIpfastCom: MutableState<Int?>,
    externalIpWtfismyip: MutableState<Int?>,
    showConnectionDetails: MutableState<Boolean?>
) = with(analysisViewModel) {
    // This suspends for as long as scanActive emits. It passes 0 as the last argument, where
    // SecondaryStepCoroutine passes 1.
    scanActive.collect(
        StepOneCoroutine(
            analysisViewModel,
            speedTestPermission,
            networkAnalysis,
            externalIpfastCom,
            externalIpWtfismyip,
            showConnectionDetails,
            0
        )
    )
}
