package app.core;

/** The graph's LiveViewState under the name a screen gives it. */
public interface AppState extends app.liveview.Navigator {
}
