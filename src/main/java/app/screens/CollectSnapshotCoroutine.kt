/*
 * Calls force(null, true) on each snapshot request and suspends until that flow ends.
 */
package app.screens

import app.scan.AnalysisViewModel

internal suspend fun collectSnapshotCoroutine(
    photosViewModel: AnalysisViewModel
){
    photosViewModel.snapshotRequests.collect {
        photosViewModel.force(null, true)
    }
}
