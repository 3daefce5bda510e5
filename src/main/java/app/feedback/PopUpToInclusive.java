/*
 * A shared option block for a navigation popUpTo. It sets inclusive to true, so the destination it
 * pops up to is removed as well.
 */
package app.feedback;

import app.net.ComposeHelpers;

import app.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder options = (PopUpToBuilder) obj;
        ComposeHelpers.checkParameterNotNull(options, "$this$popUpTo");
        // Only inclusive is touched, and other popUpTo options keep whatever values they already
        // had.
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
