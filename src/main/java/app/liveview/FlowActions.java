package app.liveview;

/**
 * The location permission screen's dialog flag: set once the denied dialog has been dismissed
 * (LocationPermissionDeniedDialog), so it is not shown again.
 */
public final class FlowActions {
    public boolean dismissed;
}
