package app.liveview;

/**
 * The app state that the nav graph hands to a route and the route hands on to the flow frame's
 * top bar (a Navigator under this route's name).
 */
public interface ScreenContext extends Navigator {
}
