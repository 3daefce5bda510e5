/*
 * Works like IntIdentity: converts a Number argument with intValue, so a Long of 4294967297
 * becomes 1, and returns it boxed.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntTransform extends Lambda implements Function1 {
    public static final IntTransform INSTANCE = new IntTransform();

    public IntTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
