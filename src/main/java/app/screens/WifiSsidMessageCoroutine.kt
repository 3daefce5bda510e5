/*
 * When the view model has an analysis job, builds a Wi-Fi snackbar text, stores it in
 * snackBarMessage and emits it through the message sink with ioDispatcher. The SSID goes into the
 * text only when fine location permission is granted, and remote config may replace either default
 * string.
 */
package app.screens

import android.Manifest
import android.content.Context
import android.net.wifi.WifiInfo
import androidx.core.content.PermissionChecker
import app.liveview.RemoteConfig
import app.messages.MessageSink
import app.scan.NetworkAnalysisViewModel
import app.state.MutableState
import com.garnolix.rocketnet.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.WifiSsidMessageCoroutine(
    analysisViewModel: NetworkAnalysisViewModel,
    snackBarMessage: MutableState<String?>,
    context: Context,
    wifiSsidMessageChannel: MessageSink,
    ioDispatcher: CoroutineDispatcher
) = with(analysisViewModel) {
    // With no analysis job, nothing is set or emitted.
    if (analysisJob != null) {
        val remoteConfig = RemoteConfig(context)

        val wifiSsidText: String
        if (PermissionChecker.checkSelfPermission(
                permissionsUtil.context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PermissionChecker.PERMISSION_GRANTED
        ) {
            val fetchedWifiSsidWithQuotes = (wifiInfoState.value as WifiInfo).ssid
            // Android reports the SSID wrapped in double quotes, so the quotes are stripped, and a
            // null SSID becomes an empty string.
            val fetchedWifiSsid = if (fetchedWifiSsidWithQuotes != null) {
                (wifiInfoState.value as WifiInfo).ssid.replace("\"", "")
            } else ""

            val defaultWifiSsidText = context.getString(
                R.string.analysis_intro_snackbar_message, fetchedWifiSsid
            )
            val remoteWifiSsidText = remoteConfig.getString("connectedSSIDInfo", defaultWifiSsidText)
            // If remote config returns the default text unchanged, that text is used as is.
            // Otherwise the remote text is treated as a format string and the SSID is filled in,
            // e.g. "Connected to %s" with MyNet gives "Connected to MyNet".
            wifiSsidText = if (remoteWifiSsidText == defaultWifiSsidText) defaultWifiSsidText else String.format(
                remoteWifiSsidText, fetchedWifiSsid
            )
        } else {
            val defaultWifiSsidText = context.getString(
                R.string.analysis_intro_snackbar_permission_denied
            )
            // Without permission no SSID is inserted, so the remote value, or the default, is used
            // verbatim.
            wifiSsidText = remoteConfig.getString(
                "disconnectedSSIDInfo", defaultWifiSsidText
            )
        }

        snackBarMessage.value = wifiSsidText
        // The state is set first and read back here, so the sink gets the same text the screen
        // shows.
        wifiSsidMessageChannel.emit(snackBarMessage.value, ioDispatcher)
    }
}

/** WifiSsidMessageCoroutine as the analysis intro starts it. */
class WifiSsidMessageCoroutine(
    private val analysisViewModel: NetworkAnalysisViewModel,
    private val snackBarMessage: MutableState<String?>,
    private val context: Context,
    private val wifiSsidMessageChannel: MessageSink,
    private val ioDispatcher: CoroutineDispatcher,
    completion: Continuation<*>?
) : JavaStartedBody() {
    override suspend fun CoroutineScope.body() {
        this.WifiSsidMessageCoroutine(analysisViewModel, snackBarMessage, context, wifiSsidMessageChannel, ioDispatcher)
    }
}
