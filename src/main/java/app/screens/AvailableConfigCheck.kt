package app.screens

import android.content.Context
import app.netanalyzer.AnalyzerSettings
import app.remote.UsernameGenerator
import app.scan.ConfigResponseCallback
import app.scan.TranslationViewModel
import kotlinx.coroutines.suspendCancellableCoroutine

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
    session.api.getClientConfig(ConfigResponseCallback(context, session, settings, translationViewModel, cont))
}
