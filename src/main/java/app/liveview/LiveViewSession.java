package app.liveview;

/** The app's screen state (LiveViewState) under another name its screens use. */
public interface LiveViewSession {
}
