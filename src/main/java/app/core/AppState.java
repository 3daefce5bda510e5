package app.core;

/** The app's screen state (app.liveview.LiveViewState) under another name its screens use. */
public interface AppState {
}
