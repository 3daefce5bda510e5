package app.screens

import app.scan.NetworkAnalysisViewModel
import app.screen.ConnectionToggle
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.FifthStepCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    speedTestProgress: MutableState<Int?>,
    isSpeedTest: MutableState<Boolean?>,
    downloadSpeed: MutableState<Long?>
) = with(analysisViewModel) {
    // Each ready emission goes to ConnectionToggle, with 1 as the last argument.
    ready.collect(
        ConnectionToggle(speedTestProgress, isSpeedTest, downloadSpeed, 1)
    )
}
