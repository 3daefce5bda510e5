package app.liveview;

/**
 * The app state that each route hands to the flow frame's top bar (app.flowhost.FlowOps.Flow).
 * The routes know it under their own names (NavState, RemoteState, FlowState, ...), which extend
 * this one, so the one object the nav graph makes passes under each of them.
 */
public interface Navigator {
}
