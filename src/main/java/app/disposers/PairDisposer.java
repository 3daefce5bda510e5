package app.disposers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.webkit.WebView;

import androidx.navigation.NavBackStackEntry;

import app.compose.DisposableEffectResult;
import app.compose.UpdatedState;
import app.navhost.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What a DisposableEffect leaves behind, by kind: 8 completes the transitions of the entries still
 * shown (first the state of visible entries, second their navigator), 9 hands the web view to the
 * latest onDispose callback (second), 10 unregisters the receiver (second) from the context.
 */
public final class PairDisposer implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairDisposer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                for (Object entry : (List) ((UpdatedState) first).getValue()) {
                    ((ComposeNavigator) second).b().markTransitionComplete((NavBackStackEntry) entry);
                }
                return;
            case 9:
                ((Function1) ((UpdatedState) second).getValue()).invoke((WebView) first);
                return;
            default:
                ((Context) first).unregisterReceiver((BroadcastReceiver) second);
        }
    }
}
