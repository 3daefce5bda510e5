/*
 * Singleton no-argument function; each invoke passes an empty string to f_2.W and returns what
 * that call returns.
 */
package app.screens;

import b0.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringProvider
extends Lambda
implements Function0 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f_2.W("");
    }
}
