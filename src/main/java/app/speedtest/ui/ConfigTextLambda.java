package app.speedtest.ui;

import androidx.compose.runtime.MutableState;

import app.liveview.RemoteConfig;

/**
 * ScreenContentLambda under the name the progress screen's bottom bar uses (kind 2: the progress
 * indicator while busy, else the cancel button that opens the cancel dialog).
 */
public final class ConfigTextLambda extends ScreenContentLambda {
    public ConfigTextLambda(RemoteConfig remoteConfig, MutableState dialogState, MutableState busyState, String label, int kind) {
        super(remoteConfig, dialogState, busyState, label, kind);
    }
}
