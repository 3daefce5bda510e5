/*
 * Keeps process-wide navigation state in static MutableStateFlow fields; the enabled, url,
 * clientConfig and photo flows are each paired with a ReadOnlyState wrapper for readers.
 * Remote-control callbacks write these flows and change screens through navigationHandler, which
 * must be assigned before navigateUnlessOnScreen runs, or it calls throwLateinitUninitialized.
 * isUnlocked reads lockedFlow, which starts false, so the app counts as unlocked until that flow
 * is set to true.
 */
package app.remote;

import app.nav.ItemStateHolder;

import app.liveview.MutableStateHolder;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;

import app.net.ComposeHelpers;
import app.net.Logger2;

import text.StringExtensions;

import coroutines.CoroutineUtilsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Global navigation state shared with the remote-control handler.
 */
public final class NavigationState {

    public static final NavigationState INSTANCE = new NavigationState();

    public static final MutableStateFlow enabledFlow = CoroutineUtilsKt.stateFlowOf(null);
    public static final ReadOnlyState enabledState = new ReadOnlyState(enabledFlow);

    public static final MutableStateFlow urlFlow = CoroutineUtilsKt.stateFlowOf(null);
    public static final ReadOnlyState urlState = new ReadOnlyState(urlFlow);

    public static final MutableStateFlow clientConfigFlow;

    static {
        // JSONObject's constructor declares the checked JSONException, so the static initializer
        // must catch it; parsing "{}" gives the empty object that clientConfigFlow starts with.
        try {
            clientConfigFlow = CoroutineUtilsKt.stateFlowOf(new JSONObject("{}"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final ReadOnlyState clientConfigState = new ReadOnlyState(clientConfigFlow);

    public static final MutableStateHolder fixItState = UsernameGenerator.Companion.k();

    public static final MutableStateFlow photoFlow = CoroutineUtilsKt.stateFlowOf(null);
    public static final ReadOnlyState photoState = new ReadOnlyState(photoFlow);

    public static final MutableStateFlow lockedFlow = CoroutineUtilsKt.stateFlowOf(false);

    public static ItemStateHolder navigationHandler;

    public static boolean isUnlocked() {
        // Unboxes the flow's value, so a null stored in lockedFlow would throw
        // NullPointerException here.
        return !(Boolean)lockedFlow.getValue();
    }

    /**
     * Navigate to `targetRoute` unless the current route matches one of the `skipRoutes`
     */
    public static void navigateUnlessOnScreen(String targetRoute, String... skipRoutes) {
        ItemStateHolder nav = navigationHandler;
        if (nav == null) {
            ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
            throw null;
        }
        NavBackStackEntry entry = nav.getCurrentEntry();
        NavDestination destination;
        // A missing back-stack entry, destination or route leaves current null, and the method
        // then returns without navigating.
        String current = (entry != null && (destination = entry.destination) != null) ? destination.route : null;
        if (current == null) return;
        // Navigation stops as soon as the current route contains any skip route; for example,
        // current "enableCamera/chooseYourFlow/photoUpload" with skip "enableCamera" returns
        // early. With no skip routes, the method always pops to the target.
        for (String r : skipRoutes) {
            if (StringExtensions.contains(current, r)) {
                return;
            }
        }
        // Reads the static field again rather than reusing nav, so it has its own uninitialized
        // check.
        ItemStateHolder handler = navigationHandler;
        if (handler == null) {
            ComposeHelpers.throwLateinitUninitialized("sNavigationHandler");
            throw null;
        }
        handler.popBackStack(targetRoute);
    }
}
