/*
 * Holds a scroll position as observable state: valueState is the offset, maxValueState the upper
 * limit and maxState starts at 0. The calls a, c and e go to scrollableState, built around a
 * consumer that receives this object, while b and d read derived states that ScrollValueProvider
 * kinds 2 and 3 compute from offset and limit. ScrollSaver pairs the saver and restorer used when
 * saving state.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import u0.s1_2;

public final class ScrollState implements t0.m1_2, n2_2 {
    public static final e9.d_2 Companion = new e9.d_2(10, 0);
    public static final o1.n_2 ScrollSaver;
    public float accumulatedDelta;
    public final f1.e1_2 valueState;
    public final f1.e1_2 maxState;
    public final u0.m_2 mutatorMutex;
    public final f1.e1_2 maxValueState;
    public final t0.k_2 scrollableState;
    public final f1.f0_2 canScrollForwardState;
    public final f1.f0_2 canScrollBackwardState;

    static {
        q0.j_2 saver = q0.j_2.d0;
        r0.q1_2 restorer = r0.q1_2.k0;
        o1.n_2 defaultMapper = o1.o_2.a;
        ScrollSaver = new o1.n_2(saver, restorer);
    }

    public ScrollState(int initial) {
        int defaults = f1.b_2.b;
        valueState = new f1.e1_2(initial);
        this.maxState = new f1.e1_2(0);
        mutatorMutex = new u0.m_2();
        // Until a lower limit is written, any offset below Integer.MAX_VALUE makes d() true, e.g.
        // offset 500.
        maxValueState = new f1.e1_2(Integer.MAX_VALUE);
        o0.v_2 consumer = new o0.v_2(10, this);
        scrollableState = new t0.k_2(consumer);
        canScrollForwardState = b0.f_2.w(new ScrollValueProvider(this, 3));
        canScrollBackwardState = b0.f_2.w(new ScrollValueProvider(this, 2));
    }

    @Override
    public final Object a(s1_2 priority, Function2 block, Continuation continuation) {
        // A suspended result is passed through unchanged; any completed result is replaced by
        // Unit.INSTANCE, so callers never see what the block returned.
        Object result = scrollableState.a(priority, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean b() {
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean c() {
        return scrollableState.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final float e(float delta) {
        return scrollableState.e(delta);
    }

    /**
     * Reads valueState directly; the derived forward and backward states compare against this
     * value.
     */
    public final int getValue() {
        return valueState.h();
    }
}
