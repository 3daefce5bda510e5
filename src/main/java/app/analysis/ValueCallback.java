package app.analysis;

import androidx.navigation.NavOptionsBuilder;

import app.screens.PopUpToInclusive;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options that R8 merged into one class (d1_2 is its other name), picked by kind. 11 pops
 * back to route, the route included, so a screen the agent opens again replaces its earlier copy;
 * 13 and 14 (the camera permission screen, granted now or before), like 17 and 18 (the location
 * permission screen), pop back to the screen it was opened from, so going back leaves the
 * permission screen out.
 */
public class ValueCallback extends Lambda implements Function1 {
    public final String route;
    public final int kind;

    public ValueCallback(String route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.kind == 11) {
            ((NavOptionsBuilder) builder).popUpTo(this.route, PopUpToInclusive.INSTANCE);
        } else {
            ((NavOptionsBuilder) builder).popUpTo(this.route);
        }
        return Unit.INSTANCE;
    }
}
