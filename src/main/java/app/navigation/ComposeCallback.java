/*
 * Packs many small callbacks into one one-argument function, and the kind number picks which
 * branch invoke runs. Most kinds treat target and extra as a pair of collaborators cast to
 * kind-specific types, and a mismatched pairing fails with a ClassCastException. Kinds 1, 2, 3, 6,
 * 7, 10, 12, 13 and 14 go through createEffect, which attaches a resource and returns a disposer
 * that holds what was attached. Kind 16 and unlisted kinds go through onError. The rest handle
 * navigation options, permission results, text input, photo picks, deep links and DNS details
 * inline.
 */
package app.navigation;

import app.net.ComposeHelpers;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.garnolix.networkanalyzer.MainActivity;

import app.compose.DisposableEffectResult;
import app.compose.DisposableEffectScope;
import app.compose.MutableState;
import app.compose.UpdatedState;

import io.sentry.n2_2;
import io.sentry.u0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.analysis.StateSetter;

import app.viewmodels.LifecycleBoundModel;
import app.viewmodels.LifecycleBoundScreen;
import app.scan.PairingViewModel;
import app.scan.PhotoUploadViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.collections.CollectionUtils;

import app.activity.CallbackDisposer;
import app.activity.ResultLauncher;
import app.remote.UsernameGenerator;
import app.defaults.SharedLambdas;
import app.disposers.PairDisposer;
import app.effects.EmptyDisposer;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.graph.GraphUtils;
import app.handlers.HandlerDispatcher;
import app.hierarchy.DestinationHierarchy;
import app.lifecycle.ObserverDisposer;
import dynamiclinks.PendingDynamicLink;
import app.links.PendingLinkData;
import app.locks.OwnedLock;
import app.nav.ItemStateHolder;
import app.navhost.ComposeNavigator;
import app.permissions.PermissionEntry;
import app.permissions.PermissionsGroup;
import app.sequences.Sequence;
import app.netanalyzer.AnalyzerSettings;
import app.ui.LayoutListener;
import app.ui.LayoutListenerDisposer;
import app.ui.PowerSaveModeReceiver;

public final class ComposeCallback extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke, createEffect and onError. It also fixes the runtime types that
     * target and extra must have.
     */
    public final int kind;

    /**
     * First collaborator. Its type depends on kind, for example NavDestination for kind 0 and
     * PairingViewModel for kind 11.
     */
    public final Object target;

    /**
     * Second collaborator. Its type also depends on kind, and it is usually the follow-up
     * callback, state or context.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: the first argument becomes target and the
     * second becomes kind.
     */
    public ComposeCallback(Object selfRef, int id, Object extra) {
        super(1);
        this.kind = id;
        this.target = selfRef;
        this.extra = extra;
    }

    /**
     * Kind 14 has no case of its own, so it falls to the default branch and registers an observer
     * for a LifecycleBoundScreen. Kinds that never reach this method through invoke would also
     * land in the default branch and fail on the casts.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 1: {
                final NavController2 controller = (NavHostController) this.target;
                final androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.extra;
                ComposeHelpers.checkParameterNotNull(owner, "owner");
                // When the owner is unchanged, nothing is re-registered. This keeps the same
                // observer from being added twice to one lifecycle.
                if (!ComposeHelpers.equalsNullable(owner, controller.lifecycleOwner)) {
                    androidx.lifecycle.y_2 previousOwner = controller.lifecycleOwner;
                    ControllerLifecycleObserver observer = controller.lifecycleObserver;
                    // The observer is detached from the old owner before the new owner is stored,
                    // so only one lifecycle drives the controller at a time.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // No teardown is tied to this effect, because the observer stays on the latest
                // owner until another owner replaces it.
                return new EmptyDisposer(2);
            }
            case 2: {
                UpdatedState state = (UpdatedState) this.target;
                ComposeNavigator navigator = (ComposeNavigator) this.extra;
                // No work happens on entry. The state and navigator are only handed to the
                // disposer.
                return new PairDisposer(state, 8, navigator);
            }
            case 3: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                final PermissionsGroup manager = (PermissionsGroup) this.target;
                // The launcher is stored on the group when the effect starts. The group is then
                // passed to the disposer.
                manager.launcher = (ResultLauncher) this.extra;
                return new CallbackDisposer(7, manager);
            }
            case 6: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                final WebView webView = (WebView) this.target;
                final UpdatedState state = (UpdatedState) this.extra;
                return new PairDisposer(webView, 9, state);
            }
            case 7: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                final MainActivity activity = (MainActivity) this.target;
                // The activity's viewModel must already be set. If it is not,
                // throwUninitializedProperty raises an error that names navigationHandler.
                ItemStateHolder handler = activity.viewModel;
                if (handler == null) {
                    ComposeHelpers.throwUninitializedProperty("navigationHandler");
                    throw null;
                }
                handler.navController = (NavHostController) this.extra;
                return new CallbackDisposer(8, activity);
            }
            case 10: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                final View view = (View) this.target;
                final Function1 onLayoutChanged = (Function1) this.extra;
                // The listener wraps the view together with the callback and is attached to the
                // view's tree observer.
                LayoutListener listener = new LayoutListener(view, onLayoutChanged);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                // The disposer keeps the view and the same listener instance that was registered.
                return new LayoutListenerDisposer(view, listener, 0);
            }
            case 12: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                // The observer wraps the LifecycleBoundModel taken from extra, and the disposer
                // keeps both the owner and the observer.
                final androidx.lifecycle.f_2 observer =
                        new androidx.lifecycle.f_2((LifecycleBoundModel) this.extra, 3);
                final androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.target;
                owner.getLifecycle().addObserver(observer);
                return new ObserverDisposer(owner, observer, 0);
            }
            case 13: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                final MutableState currentState = (MutableState) this.extra;
                // Each broadcast reaches the MutableState in extra through a StateSetter.
                PowerSaveModeReceiver powerSaveModeReceiver =
                        new PowerSaveModeReceiver(new StateSetter(currentState, 17));
                IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                if (Build.VERSION.SDK_INT >= 34) {
                    filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                }
                final Context target = (Context) this.target;
                target.registerReceiver(powerSaveModeReceiver, filter);
                // The disposer keeps the context together with the exact receiver instance that
                // was registered on it.
                return new PairDisposer(target, 10, powerSaveModeReceiver);
            }
            default: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                final androidx.lifecycle.f_2 observer =
                        new androidx.lifecycle.f_2((LifecycleBoundScreen) this.extra, 4);
                final androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.target;
                owner.getLifecycle().addObserver(observer);
                return new ObserverDisposer(owner, observer, 4);
            }
        }
    }

    /**
     * The Throwable is not read. Kind 16 removes the Runnable in extra from the dispatcher's
     * handler, and any other kind unlocks the OwnedLock in target, with extra passed as the owner.
     */
    public final void onError(Throwable t) {
        switch (kind) {
            case 16:
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) extra);
                return;
            default:
                ((OwnedLock) target).unlock(extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object tv) {
        try {
            Unit u = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // Applies enter and exit animations from the shared animOptions lambda. It
                    // sets both pop animations to -1.
                    final NavOptionsBuilder navOptions = (NavOptionsBuilder) tv;
                    ComposeHelpers.checkParameterNotNull(navOptions, "$this$navOptions");
                    SharedLambdas builder = SharedLambdas.animOptions;
                    AnimBuilder animBuilder = new AnimBuilder();
                    builder.invoke(animBuilder);
                    navOptions.builder.enterAnim = animBuilder.enter;
                    navOptions.builder.exitAnim = animBuilder.exit;
                    navOptions.builder.popEnterAnim = -1;
                    navOptions.builder.popExitAnim = -1;

                    final NavDestination dest = (NavDestination) this.target;

                    // Pop up to the start destination unless the current destination's parent
                    // is already part of the target graph's hierarchy.
                    boolean notParent = false;
                    // Only a NavGraph target can trigger popping. Any other destination leaves
                    // notParent false and keeps the back stack as it is.
                    if (dest instanceof NavGraph) {
                        Sequence seq = DestinationHierarchy.hierarchy(dest);
                        NavController2 ctx = (NavController2) extra;
                        Iterator it = seq.iterator();
                        notParent = true;
                        while (it.hasNext()) {
                            NavDestination dest2 = (NavDestination) it.next();
                            // The current destination is read again on every step. If there is
                            // none, each graph member is compared with null instead.
                            NavDestination dest3 = ctx.getCurrentDestination();
                            if (ComposeHelpers.equalsNullable(dest2, null != dest3 ? dest3.parent : null)) {
                                notParent = false;
                                break;
                            }
                        }
                    }

                    if (notParent) {
                        NavGraph destination = ((NavController2) extra).graph;
                        if (null != destination) {
                            // Pops up to the start destination found inside the controller's
                            // graph. The inclusive and saveState values come from whatever
                            // popUpToOptions sets on a fresh PopUpOptions, which overwrites the
                            // false that was written first.
                            int realStartDestId = GraphUtils.findStartDestination(destination).id;
                            SharedLambdas popBuilder = SharedLambdas.popUpToOptions;
                            navOptions.popUpToId = realStartDestId;
                            navOptions.inclusive = false;
                            PopUpOptions builder2 = new PopUpOptions();
                            popBuilder.invoke(builder2);
                            navOptions.inclusive = builder2.inclusive;
                            navOptions.saveState = builder2.saveState;
                        } else {
                            // This is reached only when popping is needed and the controller has
                            // no graph set yet.
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                    .toString());
                        }
                    }
                    return u;
                }
                case 1:
                    return createEffect((DisposableEffectScope) tv);
                case 2:
                    return createEffect((DisposableEffectScope) tv);
                case 3:
                    return createEffect((DisposableEffectScope) tv);
                case 4: {
                    // The whole map is passed on to the callback in extra after the refresh loop.
                    // Permissions that no entry is registered for are skipped.
                    final Map permissionsResult = (Map) tv;
                    ComposeHelpers.checkParameterNotNull(permissionsResult, "permissionsResult");
                    final PermissionsGroup receiver = (PermissionsGroup) this.target;
                    for (String singlePermission : (Set<String>) permissionsResult.keySet()) {
                        Iterator regResults = receiver.permissions.iterator();
                        Object x;
                        // Linear search for the first registered entry whose permission name
                        // equals the key, leaving x null when nothing matches.
                        do {
                            if (!regResults.hasNext()) {
                                x = null;
                                break;
                            }
                            x = regResults.next();
                        } while (!ComposeHelpers.equalsNullable(((PermissionEntry) x).permission, singlePermission));
                        PermissionEntry result = (PermissionEntry) x;
                        // An entry is refreshed only when its result value is non-null. Whether
                        // the value is true or false does not matter.
                        if (result != null) {
                            Boolean permResult = (Boolean) permissionsResult.get(singlePermission);
                            if (permResult != null) {
                                result.refresh();
                            }
                        }
                    }
                    final Function1 res = (Function1) extra;
                    res.invoke(permissionsResult);
                    return u;
                }
                case 5: {
                    // Unboxing fails with a NullPointerException if tv is null. The entry is
                    // refreshed before the callback sees the flag.
                    boolean p0 = (Boolean) tv;
                    final PermissionEntry receiver = (PermissionEntry) this.target;
                    receiver.refresh();
                    final Function1 fnc = (Function1) this.extra;
                    fnc.invoke(p0);
                    return u;
                }
                case 6:
                    return createEffect((DisposableEffectScope) tv);
                case 7:
                    return createEffect((DisposableEffectScope) tv);
                case 8: {
                    // The length is measured before newlines are removed. For example, 101
                    // characters including one newline forward 100 characters and set the flag to
                    // TRUE. Inputs longer than 101 are ignored, so neither the callback nor the
                    // flag changes.
                    final String input = (String) tv;
                    ComposeHelpers.checkParameterNotNull(input, "newText");

                    // Newlines are stripped; a 101st character marks the limit as reached.
                    if (input.length() <= 100) {
                        MutableState state = (MutableState) this.extra;
                        state.setValue(Boolean.FALSE);
                        StringBuilder res = new StringBuilder();
                        for (char ch : input.toCharArray()) {
                            if ((ch != '\n') ? true : false) {
                                res.append(ch);
                            }
                        }
                        String filtered = res.toString();
                        ComposeHelpers.checkNotNullMessage(filtered, "filterTo(StringBuilder(), predicate).toString()");
                        Function1 callback = (Function1) target;
                        callback.invoke(filtered);
                    } else if (input.length() == 101) {
                        // The 101-character input is still forwarded, with newlines removed,
                        // before the flag is raised.
                        StringBuilder res = new StringBuilder();
                        for (char ch : input.toCharArray()) {
                            if ((ch != '\n') ? true : false) {
                                res.append(ch);
                            }
                        }
                        String filtered = res.toString();
                        ComposeHelpers.checkNotNullMessage(filtered, "filterTo(StringBuilder(), predicate).toString()");
                        Function1 callback = (Function1) target;
                        callback.invoke(filtered);

                        MutableState state = (MutableState) this.extra;
                        state.setValue(Boolean.TRUE);
                    }
                    return u;
                }
                case 9: {
                    // A null Uri, such as a cancelled pick, does nothing.
                    final Uri uri = (Uri) tv;
                    if (null != uri) {
                        final PhotoUploadViewModel receiver = (PhotoUploadViewModel) this.target;
                        final Context context = (Context) this.extra;
                        ComposeHelpers.checkParameterNotNull(context, "context");

                        // The Uri is stored only when decodeImage returns non-null. A decode that
                        // returns null leaves the previous photo in place.
                        if (null != receiver.decodeImage(context, uri)) {
                            MutableStateFlow tmpState;
                            Object tmp;
                            // Compare-and-set loop. If another writer changes the flow between the
                            // read and the swap, the read is repeated until the Uri replaces
                            // whatever value is current.
                            do {
                                tmpState = receiver.photoUriState;
                                tmp = tmpState.getValue();
                            } while (!tmpState.compareAndSet(tmp, uri));
                        }
                    }
                    return u;
                }
                case 10:
                    return createEffect((DisposableEffectScope) tv);
                case 11: {
                    final PendingLinkData referringParam = (PendingLinkData) tv;
                    if (null != referringParam) {
                        Uri url;
                        // Missing link data, a null deep-link string or a parse error all leave
                        // url null.
                        try {
                            final PendingDynamicLink pendingDeepLinkData = referringParam.linkData;
                            if (pendingDeepLinkData != null) {
                                final String deeplinkURL = pendingDeepLinkData.deepLink;
                                url = null != deeplinkURL ? Uri.parse(deeplinkURL) : null;
                            } else {
                                url = null;
                            }
                        } catch (Exception ex) {
                            url = null;
                        }
                        final Uri deepLink = url;

                        String userId;
                        String apiKey;
                        String username;
                        // A null link or a missing username parameter throws inside this block.
                        // That clears userId, apiKey and username together, so one bad field
                        // discards the whole link.
                        try {
                            ComposeHelpers.checkNotNull(deepLink);
                            String firstUsername = deepLink.getQueryParameter("username");
                            ComposeHelpers.checkNotNull(firstUsername);
                            Log.d("username", firstUsername);
                            userId = deepLink.getQueryParameter("userId");
                            Log.d("deeplink user", "deeplink user: " + userId);
                            apiKey = deepLink.getQueryParameter("apiKey");
                            Log.d("deeplink apikey", "deeplink apiKey: " + (apiKey != null ? "<redacted>" : null));
                            username = deepLink.getQueryParameter("username");
                            Log.d("deeplink username", "deeplink username: " + username);
                        } catch (Exception ex) {
                            n2_2.a(ex);
                            Log.d("deeplink error", "Bad Link");
                            username = null;
                            apiKey = null;
                            userId = null;
                        }

                        UUID clientId;
                        try {
                            // UUID.fromString throws on null or malformed text. clientId then
                            // becomes null and blocks the save below.
                            clientId = UUID.fromString(userId);
                            Log.d("deeplink userID", "deeplink userID: " + clientId);
                        } catch (Exception ex) {
                            n2_2.a(ex);
                            Log.d("deeplink userID error", "deeplink userID error");
                            clientId = null;
                        }

                        // Same rule as for clientId: if the text does not parse, apiKeyId stays
                        // null.
                        UUID apiKeyId = null;
                        try {
                            UUID parsedKey = UUID.fromString(apiKey);
                            Log.d("deeplink apiKeyID", "deeplink apiKeyID: <redacted>");
                            apiKeyId = parsedKey;
                        } catch (Exception ex) {
                            n2_2.a(ex);
                            Log.d("deeplink apiKeyID error", "deeplink apiKeyID error");
                        }

                        // Pairing proceeds only when both ids parsed as UUIDs and every raw string
                        // is present. Otherwise nothing is saved and the session is left as it
                        // was.
                        if (clientId != null && apiKeyId != null && username != null && userId != null
                                && apiKey != null) {
                            final PairingViewModel receiver = (PairingViewModel) this.target;
                            // Each value is written through its own edit and apply, so the three
                            // keys are stored separately rather than in one transaction.
                            receiver.prefs.prefs.edit().putString("CLIENT_ID", userId).apply();
                            AnalyzerSettings prefs = receiver.prefs;
                            prefs.prefs.edit().putString("API_KEY", apiKey).apply();
                            prefs.prefs.edit().putString("USERNAME", username).apply();
                            // The session is replaced after the preferences are written. The call
                            // receives the context from extra, the raw key and the parsed client
                            // id.
                            receiver.session = UsernameGenerator.errorReporter.o((Context) this.extra, apiKey, clientId);
                        }
                    }
                    return u;
                }
                case 12:
                    return createEffect((DisposableEffectScope) tv);
                case 13:
                    return createEffect((DisposableEffectScope) tv);
                case 14:
                    return createEffect((DisposableEffectScope) tv);
                case 15: {
                    // Passes the domain name from target to the scope under domain_name. The scope
                    // must be non-null.
                    final u0_2 scope = (u0_2) tv;
                    ComposeHelpers.checkParameterNotNull(scope, "it");

                    scope.z((String) this.target, "domain_name");
                    Collection addresses = (List) this.extra;
                    // An empty address list adds no dns_addresses entry. A non-empty list is
                    // joined into a single string, with each address turned into text by
                    // SharedLambdas.addressToString.
                    if (!addresses.isEmpty()) {
                        scope.z(CollectionUtils.joinToString(addresses, null, null, null,
                                SharedLambdas.addressToString, 31), "dns_addresses");
                    }
                    return u;
                }
                // Kind 16 and every unlisted kind ignore the return of onError and yield Unit.
                case 16:
                    onError((Throwable) tv);
                    return u;
                default:
                    onError((Throwable) tv);
                    return u;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is. This covers checked exceptions as well,
            // without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The declared
     * RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
