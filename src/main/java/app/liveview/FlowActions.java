package app.liveview;

/**
 * The app's screen state that every route hands, with the nav controller, to its screen and to the
 * flow frame. Under this name it is the state's base: whether the location-permission-denied
 * dialog has been reported in this session.
 */
public class FlowActions {
    public boolean dismissed;
}
