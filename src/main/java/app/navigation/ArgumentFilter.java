/*
 * Reports whether a given argument name is absent from a fixed Bundle, as a one-argument function.
 * Both kind values behave the same and differ only in the parameter name passed to the null check.
 */
package app.navigation;

import app.net.ComposeHelpers;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ArgumentFilter extends Lambda implements Function1 {
    public final int kind;
    public final Bundle arguments;

    /**
     * The bundle must be non-null, because isMissingArgument calls containsKey on it with no null
     * check.
     */
    public ArgumentFilter(int k, Bundle bundle) {
        super(1);
        this.kind = k;
        this.arguments = bundle;
    }

    @Override
    public final Object invoke(Object argName) {
        return switch (kind) {
            case 0 -> isMissingArgument((String) argName);
            default -> isMissingArgument((String) argName);
        };
    }

    /**
     * Returns TRUE when the bundle has no entry for key, so a key mapped to null counts as
     * present. A null key fails the parameter check before the bundle is read.
     */
    public final Boolean isMissingArgument(String key) {
        return switch (this.kind) {
            case 0 -> {
                ComposeHelpers.checkParameterNotNull(key, "argName");
                yield !this.arguments.containsKey(key);
            }
            default -> {
                ComposeHelpers.checkParameterNotNull(key, "key");
                yield !this.arguments.containsKey(key);
            }
        };
    }
}
