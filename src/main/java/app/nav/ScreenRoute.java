/*
 * Draws the services screen for a navigation destination. It passes the stored AppServices content
 * and a flag value taken from bits of the flags captured at construction.
 */
package app.nav;

import app.animation.AnimatedScope;
import app.compose.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.NavBackStackEntry;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.textfield.AppServices;

public final class ScreenRoute extends Lambda
        implements Function4 {
    public final AppServices content;
    public final int $flags;

    public ScreenRoute(AppServices content, int $flags) {
        super(4);
        this.content = content;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope c = (AnimatedScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();
        ComposeHelpers.checkParameterNotNull(c, "$this$composable");
        ComposeHelpers.checkParameterNotNull(it, "it");
        // Shift binds tighter than &, so bits 28 to 30 move to bits 1 to 3 and everything else is
        // dropped. For example, 0x70000000 >> 27 is 0xE, which gives 14.
        int newFlags = $flags >> 27 & 0xE;
        Logger2.ServicesScreen(content, $composer, newFlags);
        return Unit.INSTANCE;
    }
}
