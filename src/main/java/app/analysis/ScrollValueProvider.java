/*
 * Computes one derived value from a ScrollState by kind: kinds 0 and 1 give the current offset and
 * the upper limit as Float, kind 2 whether the offset is above 0, and kind 3 or any other kind
 * whether it is below the limit.
 */
package app.analysis;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState target;

    public ScrollValueProvider(ScrollState target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final Boolean isScrollable() {
        int kind = this.kind;
        boolean result = true;
        ScrollState scrollState = target;
        switch (kind) {
            case 2:
                // Offset 0 gives false here; with offset 500 and limit 500 the default branch also
                // gives false, while offset 499 gives true.
                return scrollState.getValue() <= 0 ? false : result;
            default:
                return scrollState.getValue() >= scrollState.maxValueState.h() ? false : result;
        }
    }

    public final Float getFraction() {
        int kind = this.kind;
        ScrollState scrollState = target;
        switch (kind) {
            case 0:
                return (float) scrollState.getValue();
            default:
                return (float) scrollState.maxValueState.h();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return getFraction();
            case 1:
                return getFraction();
            case 2:
                return isScrollable();
            default:
                return isScrollable();
        }
    }
}
