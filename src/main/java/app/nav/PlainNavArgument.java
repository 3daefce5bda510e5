/*
 * Shared singleton callback for a navigation argument builder that applies only the argument type
 * and sets no default. invoke null-checks the builder, calls applyType and returns Unit.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.NavArgumentBuilder;
import app.net.ComposeHelpers;

public final class PlainNavArgument extends Lambda implements Function1 {
    public static final PlainNavArgument INSTANCE = new PlainNavArgument();

    public PlainNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHelpers.checkParameterNotNull((NavArgumentBuilder) obj, "$this$navArgument");
        ((NavArgumentBuilder) obj).applyType();
        return Unit.INSTANCE;
    }
}
