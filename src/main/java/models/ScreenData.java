package models;

/**
 * The app state that the nav graph hands to a route and the route hands on to the flow frame's
 * top bar (an app.liveview.Navigator under this route's name).
 */
public interface ScreenData extends app.liveview.Navigator {
}
