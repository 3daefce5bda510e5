/*
 * Polls a WebView about every 100 ms for an element with id startPage. It sets isWebPageReady once
 * the element exists, or sets the loading step to 5 when every attempt fails. The class lets Java
 * code start the poll.
 */
package app.screens

import android.webkit.WebView
import f1.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun WebPagePollCoroutine(
    webView: WebView?, isWebPageReady: MutableState, currentLoadingStep: MutableState
) {
    val waitMs = 100L
    val timeoutMs = 10_000L
    // 10_000 / 100 gives 100, and the loop runs i from 0 to 100, so there are up to 101 checks
    // before giving up.
    val attempts = (timeoutMs / waitMs).toInt()

    delay(waitMs * 4)

    // Poll the page until its start page element exists.
    for (i in 0..attempts) {
        // The callback gets the query's length as a string. A null or non-numeric result counts as
        // 0, so only a positive count resumes with true.
        val domNodeCount = suspendCoroutine<Boolean> { continuation ->
            webView?.evaluateJavascript("document.querySelectorAll('#startPage').length") {
                continuation.resume((it?.toIntOrNull() ?: 0) > 0)
            }
        }

        if (domNodeCount) {
            break
        }

        // On the last attempt the function returns without touching isWebPageReady.
        if (i == attempts) {
            currentLoadingStep.value = 5
            return
        }

        delay(waitMs)
    }

    isWebPageReady.value = true
}

/** WebPagePollCoroutine as WebFlowClient starts it from Java. */
class WebPagePollCoroutine(
    private val webView: WebView?,
    private val isWebPageReady: androidx.compose.runtime.MutableState<Any?>,
    private val currentLoadingStep: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        WebPagePollCoroutine(webView, isWebPageReady as MutableState, currentLoadingStep as MutableState)
    }
}
