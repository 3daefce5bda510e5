/*
 * Shared navigation-options function that rejects a null builder and pops up to the
 * "chooseYourFlow" route using PopUpToOptions. Because that function marks the pop as inclusive,
 * the "chooseYourFlow" entry itself is popped too.
 */
package app.feedback;

import app.net.ComposeHelpers;

import app.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigateToFlowOptions extends Lambda implements Function1 {

    public static final NavigateToFlowOptions instance = new NavigateToFlowOptions();

    public NavigateToFlowOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        ComposeHelpers.checkParameterNotNull(builder, "$this$navigate");
        builder.popUpTo("chooseYourFlow", PopUpToOptions.instance);
        return Unit.INSTANCE;
    }
}
