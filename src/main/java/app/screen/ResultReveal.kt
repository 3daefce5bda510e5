package app.screen

import androidx.compose.runtime.MutableState
import com.garnolix.rocketnet.R
import kotlinx.coroutines.delay

private suspend fun resultReveal(isLoading: MutableState<Boolean>, progress: MutableState<Float>, count: MutableState<Boolean>, trigger: MutableState<Int>, finalDownload: MutableState<String>, finalPing: String, iconKey: MutableState<Int>, iconTint: MutableState<String>) {
    isLoading.value = false
    // Without this pause both isLoading writes could land in one frame, so the false would never
    // be seen.
    delay(750L)
    // Reset progress
    progress.value = 0f
    count.value = false
    trigger.value = trigger.value + 1
    finalDownload.value = finalPing
    iconKey.value = R.drawable.checkmarkgrey
    iconTint.value = "Grey"
    isLoading.value = true
}
