/*
 * Decides whether the device is paired and then navigates to entryPoint or raises an error flag.
 * The check needs a stored API key and a stored client id, plus a successful AvailableConfigCheck.
 * CheckEntryCoroutine runs the same check as a body that Java can start.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.scan.TranslationViewModel
import app.remote.UsernameGenerator
import app.netanalyzer.AnalyzerSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun checkEntryCoroutine(
    translationViewModel: TranslationViewModel,
    context: Context,
    navController: NavHostController,
    isCheckingStatus: MutableState<Boolean>,
    showErrorMessage: MutableState<Boolean>
){
    isCheckingStatus.value = true
    val analyzerSettings = AnalyzerSettings(context)
    val apiKey = analyzerSettings.getApiKey()
    // Without a stored API key and client id the device cannot be paired
    val isPaired = if (apiKey == null) {
        false
    } else {
        val clientId = analyzerSettings.getClientId()
        if (clientId == null) {
            false
        } else {
            // The username is built from the key and the client id. The config check then runs on
            // the IO dispatcher, and its result becomes isPaired.
            val usernameGenerator = UsernameGenerator.getUsername(context, apiKey, clientId)
            withContext(Dispatchers.IO) {
                AvailableConfigCheck(context, usernameGenerator, analyzerSettings, translationViewModel)
            }
        }
    }

    // Three cases reach the error flag: a missing key, a missing client id or a failed config
    // check.
    if (isPaired) {
        navController.navigate("entryPoint")
    } else {
        showErrorMessage.value = true
    }
}

/** checkEntryCoroutine as FeedbackTask starts it from Java. */
class CheckEntryCoroutine(
    private val translationViewModel: TranslationViewModel,
    private val context: Context,
    private val navController: NavHostController,
    private val isCheckingStatus: MutableState<Boolean>,
    private val showErrorMessage: MutableState<Boolean>,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        checkEntryCoroutine(translationViewModel, context, navController, isCheckingStatus, showErrorMessage)
    }
}
