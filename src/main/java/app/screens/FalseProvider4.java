/*
 * Singleton no-argument function; each invoke returns what f_2.W returns for Boolean.FALSE.
 */
package app.screens;

import b0.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider4
extends Lambda
implements Function0 {
    public static final FalseProvider4 INSTANCE = new FalseProvider4();

    public FalseProvider4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f_2.W(Boolean.FALSE);
    }
}
