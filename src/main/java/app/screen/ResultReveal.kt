/*
 * Resets a result display in a fixed order. It hides loading, waits 750 ms, clears progress and
 * count, and bumps a trigger counter. It then copies a ping string into the download text and sets
 * a grey checkmark icon before showing loading again.
 */
package app.screen

import androidx.compose.runtime.MutableState
import app.screens.JavaStartedBody
import com.garnolix.rocketnet.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun resultReveal(isLoading: MutableState<Boolean>, progress: MutableState<Float>, count: MutableState<Boolean>, trigger: MutableState<Int>, finalDownload: MutableState<String>, finalPing: String, iconKey: MutableState<Int>, iconTint: MutableState<String>) {
    isLoading.value = false
    // If the coroutine is cancelled during this delay, none of the later resets run and isLoading
    // stays false.
    delay(750L)
    // Reset progress
    progress.value = 0f
    count.value = false
    // For example, a trigger of 3 becomes 4; at Int.MAX_VALUE the sum wraps to Int.MIN_VALUE.
    trigger.value = trigger.value + 1
    finalDownload.value = finalPing
    iconKey.value = R.drawable.checkmarkgrey
    iconTint.value = "Grey"
    isLoading.value = true
}

/** resultReveal as the progress list (ScreenContent) starts it from Java, under the name it gives it. */
class StringResolver(
    private val isLoading: f1.z0_2,
    private val progress: f1.z0_2,
    private val count: f1.z0_2,
    private val trigger: f1.z0_2,
    private val finalDownload: f1.z0_2,
    private val finalPing: String,
    private val iconKey: f1.z0_2,
    private val iconTint: f1.z0_2,
    completion: Continuation<*>?
) : JavaStartedBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun CoroutineScope.body() {
        // Each cast throws ClassCastException if a field is not a MutableState; the element types
        // are not checked.
        resultReveal(isLoading as MutableState<Boolean>, progress as MutableState<Float>, count as MutableState<Boolean>,
            trigger as MutableState<Int>, finalDownload as MutableState<String>, finalPing, iconKey as MutableState<Int>,
            iconTint as MutableState<String>)
    }
}
