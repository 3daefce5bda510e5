package app.screens

import android.content.Context
import app.netanalyzer.AnalyzerSettings
import app.remote.UsernameGenerator
import app.scan.ConfigResponseCallback
import app.scan.TranslationViewModel
import com.garnolix.androidsdk.GarnoLixCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * Fetches the client config for session; ConfigResponseCallback stores and applies it. Answers
 * whether a config came back.
 */
internal suspend fun AvailableConfigCheck(
    context: Context,
    session: UsernameGenerator,
    settings: AnalyzerSettings,
    translationViewModel: TranslationViewModel
): Boolean = suspendCancellableCoroutine { cont ->
    @Suppress("UNCHECKED_CAST")
    session.api.getClientConfig(ConfigResponseCallback(context, session, settings, translationViewModel, cont) as GarnoLixCallback<JSONObject>)
}
