/*
 * Checks the entered pairing code against the server and reacts to the status it returns. SUCCESS
 * navigates to entryPoint. Any other named status or null goes to showPairingError with a string
 * resource, and showPairingError writes the status text, visibility flag and border colour into
 * holder objects the caller shares. PairingSubmitCoroutine passes its fields in by position, so
 * the parameter names in the two functions do not match what is passed.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import app.scan.NavigationViewModel
import app.liveview.ServerResponseStatus
import app.liveview.VibratorHolder
import com.garnolix.rocketnet.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import wb.r_2
import wb.u_2

/**
 * The values arrive under other names: displayNumber carries the vibration length, retryIntervalMs
 * the error colour and errorMessageVisible the shake flag. navigationUiState, uiEventSink and
 * errorEventSink hold the status text, the shown flag and the border colour.
 */
internal suspend fun pairingSubmitCoroutine(
    displayNumber: Long,
    retryIntervalMs: Long,
    context: Context,
    code: MutableState<String>,
    waitingForServerResponse: MutableState<Boolean>,
    errorMessageVisible: MutableState<Boolean>,
    navController: NavHostController,
    vibrator: VibratorHolder,
    navViewModel: NavigationViewModel,
    navigationUiState: wb.ObjectRef,
    uiEventSink: r_2,
    errorEventSink: u_2,
    coroutineScope: CoroutineScope
){
    var noInternetErrorText: String
    // The status may be null, and the caller's scope is passed through to verifyCode.
    val serverStatus = navViewModel.helper.verifyCode(code.value, context, navViewModel.navigationHandler, coroutineScope)
    when (serverStatus) {
        ServerResponseStatus.SUCCESS -> {
            // Pops an existing "entryPoint" entry and everything above it (EntryPointNavigation).
            @Suppress("UNCHECKED_CAST")
            navController.navigate("entryPoint", EntryPointNavigation.INSTANCE as NavOptionsBuilder.() -> Unit)
        }
        // Only NO_INTERNET raises waitingForServerResponse before it shows the error.
        ServerResponseStatus.NO_INTERNET -> {
            waitingForServerResponse.value = true
            noInternetErrorText = context.resources.getString(R.string.pairing_no_internet_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, noInternetErrorText)
        }
        ServerResponseStatus.INVALID_CODE -> {
            val badCodeErrorText = context.resources.getString(R.string.pairing_bad_code_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, badCodeErrorText)

        }
        // Uses the same no-internet string, so the user sees the same text as for NO_INTERNET.
        ServerResponseStatus.SERVER_FAILURE -> {
            val internalServerErrorText = context.resources.getString(R.string.pairing_no_internet_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, internalServerErrorText)
        }
        // A null status shows the no-internet text but leaves waitingForServerResponse unchanged.
        null -> {
            noInternetErrorText = context.resources.getString(R.string.pairing_no_internet_error)
            showPairingError(navigationUiState, uiEventSink, vibrator, displayNumber, errorEventSink, retryIntervalMs, errorMessageVisible, code, noInternetErrorText)
        }
        else -> {}
    }
}

/**
 * Shows why the code was refused: the text in the status line, the field's border in errorColor
 * (its normal colour is back once the user edits it), a shake of the field (the shake clears the
 * flag when it ends) and a vibration of vibrationMs.
 */
internal fun showPairingError(
    statusText: wb.ObjectRef,
    statusShown: r_2,
    vibrator: VibratorHolder,
    vibrationMs: Long,
    borderColor: u_2,
    errorColor: Long,
    shaking: MutableState<Boolean>,
    code: MutableState<String>,
    text: String
) {
    statusText.X = text
    statusShown.X = true
    borderColor.X = errorColor
    // If there is no vibrator, the vibration is skipped and the other updates still happen.
    vibrator.vibrator?.vibrate(vibrationMs)
    // The shake starts last, after the text and colour are in place.
    shaking.value = true
}

/** pairingSubmitCoroutine as PairingCodeCheckEffect starts it from Java. */
class PairingSubmitCoroutine(
    private val vibrationMs: Long,
    private val errorColor: Long,
    private val context: Context,
    private val code: MutableState<String>,
    private val noInternet: MutableState<Boolean>,
    private val shaking: MutableState<Boolean>,
    private val navController: NavHostController,
    private val vibrator: VibratorHolder,
    private val viewModel: NavigationViewModel,
    completion: Continuation<*>?,
    private val statusShown: r_2,
    private val borderColor: u_2,
    private val statusText: wb.ObjectRef,
    private val scope: CoroutineScope
) : JavaStartedBody() {
    /**
     * statusText, statusShown and borderColor go in as navigationUiState, uiEventSink and
     * errorEventSink, and showPairingError later gets them back under its own names.
     */
    override suspend fun CoroutineScope.body() {
        pairingSubmitCoroutine(vibrationMs, errorColor, context, code, noInternet, shaking, navController, vibrator,
            viewModel, statusText, statusShown, borderColor, scope)
    }
}
