/*
 * Shared singleton callback for a navigation argument builder that only applies the argument type
 * and sets no default. invoke null-checks the builder, calls applyType and returns Unit.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.NavArgumentBuilder;
import app.net.ComposeHelpers;

public final class OptionalNavArgument extends Lambda implements Function1 {
    public static final OptionalNavArgument INSTANCE = new OptionalNavArgument();

    public OptionalNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHelpers.checkParameterNotNull((NavArgumentBuilder) obj, "$this$navArgument");
        ((NavArgumentBuilder) obj).applyType();
        return Unit.INSTANCE;
    }
}
