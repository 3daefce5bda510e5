// Stand-in for AndroidX Navigation's NavOptionsBuilder, the receiver of navigate(route) { ... }:
// popUpTo(route) { inclusive = true } records what to pop before navigating. The object made at run
// time is an app.navigation.h0_2, the deepest of its names.
package androidx.navigation;

import app.navigation.PopUpOptions;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    /** Pops up to the topmost entry of this route; the block sets inclusive and saveState. */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpOptions options = new PopUpOptions();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        inclusive = options.inclusive;
        saveState = options.saveState;
    }

    NavOptions build() {
        builder.popUpToRoute = popUpToRoute;
        builder.popUpToId = popUpToId;
        builder.popUpToInclusive = inclusive;
        builder.popUpToSaveState = saveState;
        return builder.build();
    }

    /** navOptions { ... }: the options the block sets. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new app.navigation.h0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
