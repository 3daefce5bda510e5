package app.liveview;

import android.content.Context;

import app.netanalyzer.AnalyzerSettings;

/** The app's screen state (LiveViewState) under the name the proxy dialogs build it with. */
public class AppModel extends LiveViewState {
    public AppModel(Context context, RemoteConfig remoteConfig, AnalyzerSettings settings, int defaults) {
        super(context, remoteConfig, settings, defaults);
    }
}
