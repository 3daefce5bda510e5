package app.liveview;

import android.content.Context;

/**
 * Made once from the context by the navigation graph (and by the screen previews) and handed to
 * every screen, which hands it on to its top bar.
 */
public class LiveViewState implements app.core.AppState, FieldOptions, FlowState, LiveViewHolder, LiveViewModel,
        LiveViewRepository, LiveViewSession, NavState, OptionsProvider, RemoteState, RouteState, ScreenContext,
        ScreenController, ScreenModel, ScreenOptions, ScreenState, SharedViewModel {
    public final Context context;

    /** The two later arguments are optional (the int says which are left out) and unused. */
    public LiveViewState(Context context, Object first, Object second, int defaults) {
        this.context = context;
    }
}
