package app.analysis;

import androidx.navigation.NavOptionsBuilder;

import app.screens.PopUpToInclusive;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options that R8 merged under one name; kind 11 pops back to route, the route itself
 * included, so a screen the agent opens again replaces its earlier copy.
 */
public final class d1_2 extends Lambda implements Function1 {
    public final String route;
    public final int kind;

    public d1_2(String route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(this.route, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
