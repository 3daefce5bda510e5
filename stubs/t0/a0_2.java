// Stand-in for navigation-compose's NavHost content lambda under its R8 name t0.a0_2 (kind 6): composes
// the entry's destination content in the host's animated scope.
package t0;

import androidx.navigation.NavBackStackEntry;

import app.navhost.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public a0_2(NavBackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeNavigator.Destination) entry.destination).content.invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
