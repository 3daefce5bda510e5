package app.screens

import app.scan.NetworkAnalysisViewModel
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SecondaryStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestPermission: MutableState<Int?>,
    networkAnalysis: MutableState<Int?>,
    externalIpfastCom: MutableState<Int?>,
    externalIpWtfismyip: MutableState<Int?>,
    showConnectionDetails: MutableState<Boolean?>
) = with(analysisViewModel) {
    // This suspends while speedTest emits. It passes 1 as the last argument, where
    // PrimaryStepCoroutine passes 0 for scanActive.
    speedTest.collect(
        StepOneCoroutine(
            analysisViewModel,
            speedTestPermission,
            networkAnalysis,
            externalIpfastCom,
            externalIpWtfismyip,
            showConnectionDetails,
            1
        )
    )
}
