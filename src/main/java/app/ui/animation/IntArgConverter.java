/*
 * Singleton one-argument function that casts its argument to Number and returns its int value, so
 * 2.7 gives 2 and a non-number throws.
 */
package app.ui.animation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntArgConverter extends Lambda implements Function1 {
    public static final IntArgConverter INSTANCE = new IntArgConverter();

    public IntArgConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
