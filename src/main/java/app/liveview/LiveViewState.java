package app.liveview;

import android.content.Context;

import app.netanalyzer.AnalyzerSettings;

/**
 * The app's screen state (see FlowActions), built as new LiveViewState(context, null, null, 6): the
 * two defaulted arguments are the translated texts and the stored settings. The screens know it
 * under the other names it implements.
 */
public class LiveViewState extends FlowActions implements NavState, Navigator, FlowState, LiveViewHolder, LiveViewModel,
        LiveViewRepository, LiveViewSession, OptionsProvider, RemoteState, ScreenController, ScreenState, SharedViewModel,
        RouteState, ScreenModel, ScreenOptions, FieldOptions, ScreenContext, app.core.AppState {
    public final RemoteConfig remoteConfig;
    public final AnalyzerSettings settings;

    public LiveViewState(Context context, RemoteConfig remoteConfig, AnalyzerSettings settings, int defaults) {
        this.remoteConfig = (defaults & 2) != 0 ? new RemoteConfig(context) : remoteConfig;
        this.settings = (defaults & 4) != 0 ? new AnalyzerSettings(context) : settings;
    }
}
