/*
 * Collects the view model's resultFlow into a ResultStateCollector built from three states and the
 * int 0.
 */
package app.screen

import androidx.compose.runtime.MutableState
import app.scan.NetworkAnalysisViewModel

private suspend fun showResultJob(viewModel: NetworkAnalysisViewModel, isLoading: MutableState<Boolean>, progress: MutableState<Float>, count: MutableState<Int>) {
    viewModel.resultFlow.collect(ResultStateCollector(isLoading, progress, count, 0))
}
