/*
 * Shared function with the same body as IntConverter: a Number's intValue boxed as an Integer,
 * truncating toward zero, so -3.7 becomes -3.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntConverterAlt extends Lambda implements Function1 {

    public static final IntConverterAlt instance = new IntConverterAlt();

    public IntConverterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Integer.valueOf(((Number) it).intValue());
    }
}
