package app.liveview;

/**
 * The object that the navigation graph hands to each screen and that each screen hands on to its
 * top bar (one LiveViewState). Every other name the screens give it extends this one.
 */
public interface Navigator {
}
