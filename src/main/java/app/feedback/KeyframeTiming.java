/*
 * Fills a keyframes builder. It sets builder.a to four times durationMs and adds entries with the
 * value 0 at delayMs, 1 at delayMs + durationMs, and 0 again at delayMs + 2 × durationMs. The
 * first two entries take easing r0.z_2.d.
 */
package app.feedback;

import app.net.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KeyframeTiming extends Lambda implements Function1 {
    public final int durationMs;
    public final int delayMs;

    public KeyframeTiming(int delayMs) {
        super(1);
        // Always 500, so only the delay varies. For example, delayMs 100 gives builder.a 2000 and
        // entries at 100, 600 and 1100.
        this.durationMs = 500;
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.p0_2 builder = (r0.p0_2) obj;
        ComposeHelpers.checkParameterNotNull(builder, "$this$keyframes");
        int duration = durationMs;
        builder.a = 4 * duration;

        int delay = delayMs;
        Float startValue = 0.0f;
        r0.o0_2 startEntity = builder.a(delay, startValue);
        r0.y_2 easing = r0.z_2.d;
        ComposeHelpers.checkParameterNotNull(easing, "easing");
        startEntity.b = easing;

        builder.a(delay + duration, 1.0f).b = easing;
        builder.a(delay + (2 * duration), startValue);

        return Unit.INSTANCE;
    }
}
