/*
 * Shared one-argument function that unboxes any Number to an int, truncating 2.9 to 2, and throws
 * ClassCastException for non-numbers.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIdentity extends Lambda implements Function1 {
    public static final IntIdentity INSTANCE = new IntIdentity();

    public IntIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
