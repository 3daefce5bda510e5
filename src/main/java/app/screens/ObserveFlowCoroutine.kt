/*
 * Passes every result event to an ObserveHelper made from the nav controller, 4 and the code
 * state, and suspends until the flow ends.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.scan.AnalysisViewModel
import app.observe.ObserveHelper

internal suspend fun observeFlowCoroutine(
    analysisViewModel: AnalysisViewModel,
    navController: NavHostController,
    code: MutableState<String>
){
    analysisViewModel.resultEvents.collect(ObserveHelper(navController, 4, code))
}
