package app.liveview;

/** The graph's LiveViewState under the name a screen gives it. */
public interface ScreenController extends Navigator {
}
