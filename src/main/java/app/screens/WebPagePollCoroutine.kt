package app.screens

import android.webkit.WebView
import app.state.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun WebPagePollCoroutine(
    webView: WebView?, isWebPageReady: MutableState<Boolean>, currentLoadingStep: MutableState<Int>
) {
    val waitMs = 100L
    val timeoutMs = 10_000L
    // 10_000 / 100 = 100, and the loop over 0..100 allows up to 101 checks.
    val attempts = (timeoutMs / waitMs).toInt()

    // The first check waits 400 ms.
    delay(waitMs * 4)

    // Poll the page until its start page element exists.
    for (i in 0..attempts) {
        val domNodeCount = suspendCoroutine<Boolean> { continuation ->
            webView?.evaluateJavascript("document.querySelectorAll('#startPage').length") {
                // A null or non-numeric script result counts as zero matches.
                continuation.resume((it?.toIntOrNull() ?: 0) > 0)
            }
        }

        if (domNodeCount) {
            break
        }

        // Only after the last check fails does this set step 5 and return without marking the page
        // ready.
        if (i == attempts) {
            currentLoadingStep.value = 5
            return
        }

        delay(waitMs)
    }

    isWebPageReady.value = true
}
