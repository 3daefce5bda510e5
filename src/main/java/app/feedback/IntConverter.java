/*
 * Shared function turning any Number into a boxed Integer through intValue. For example, 2.9
 * becomes 2, and a non-Number throws ClassCastException.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntConverter extends Lambda implements Function1 {

    public static final IntConverter instance = new IntConverter();

    public IntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Integer.valueOf(((Number) it).intValue());
    }
}
