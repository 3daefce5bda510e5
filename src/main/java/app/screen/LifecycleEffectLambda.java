/*
 * Packs two kinds of one-argument callbacks behind a mode number. In modes 0–2 invoke hands its
 * argument to createEffect, which registers a LifecycleValueObserver of the same mode on the
 * owner's lifecycle and returns a DisposeCallback built from the updater, stopValue, owner and
 * that observer. Mode 3 is set only by the second constructor; it treats the argument as a draw
 * scope and passes the buffer, both longs and the style to z1.f_2.h. The owner and target fields
 * change type with the mode, so every cast holds only while mode matches the constructor used.
 */
package app.screen;

import app.net.x2_2;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class LifecycleEffectLambda extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public final Object owner;

    public final Object target;

    public final long startValue;

    public final long stopValue;

    public final int mode;

    /**
     * Only modes 0–2 keep invoke's casts valid with this constructor. Any other value sends invoke
     * to the drawing branch, which expects the field types the second constructor stores.
     */
    public LifecycleEffectLambda(
            LifecycleOwner ownerRegistry,
            l6.a_2 stateUpdater,
            long valueA,
            long valueB,
            int mode) {
        super(1);
        this.mode = mode;
        this.owner = ownerRegistry;
        this.target = stateUpdater;
        this.startValue = valueA;
        this.stopValue = valueB;
    }

    public LifecycleEffectLambda(
            x1.n_2 buffer,
            long valueC,
            long valueD,
            z1.i_2 style
    ) {
        super(1);
        this.mode = 3;
        owner = buffer;
        startValue = valueC;
        stopValue = valueD;
        target = style;
    }

    @Override
    public final Object invoke(
            Object scopeArg
    ) {
        switch (this.mode) {
            case 0:
                return createEffect(
                        (f1.k0_2) scopeArg
                );
            case 1:
                return createEffect(
                        (f1.k0_2) scopeArg
                );
            case 2:
                return createEffect(
                        (f1.k0_2) scopeArg
                );
            default:
                z1.e_2 drawScope =
                        (z1.e_2) scopeArg;
                x2_2.a0(drawScope, "$this$onDrawWithContent");
                ((m2.h0_2) drawScope).a();
                // Only the buffer, the two longs and the style vary here; 0.0F and 104 are the
                // same on every mode-3 call.
                z1.f_2
                        .h(drawScope,
                                (x1.n_2) owner, startValue, stopValue,
                                0.0F, (z1.i_2) target, 104
                        );
                return Unit.INSTANCE;
        }
    }

    public final f1.j0_2 createEffect(
            f1.k0_2 $this$DisposableEffect
    ) {
        final LifecycleValueObserver observer;
        final LifecycleOwner ownerRegistry;

        // The branches differ only in the mode passed on, and mode 2 and every other value take
        // default. Each call registers a new observer, so two calls on one owner attach two
        // observers.
        switch (this.mode) {
            case 0: {
                x2_2.a0($this$DisposableEffect, "$this$DisposableEffect");
                l6.a_2 updater;
                observer = new LifecycleValueObserver(
                        updater = (l6.a_2) target,
                        startValue,
                        stopValue,
                        0);
                ownerRegistry = (LifecycleOwner) owner;
                // With the standard LifecycleRegistry, addObserver replays events up to the
                // owner's current state, so an owner that is already resumed makes the observer
                // apply startValue at once.
                ownerRegistry.getLifecycle().addObserver(observer);
                return new DisposeCallback(updater, stopValue, ownerRegistry, observer, 0);
            }
            case 1: {
                // $this$DisposableEffect — the DisposableEffectScope
                x2_2.a0($this$DisposableEffect, "$this$DisposableEffect");
                l6.a_2 updater;
                observer = new LifecycleValueObserver(
                        updater = (l6.a_2) target,
                        startValue,
                        stopValue,
                        1);
                ownerRegistry = (LifecycleOwner) owner;
                ownerRegistry.getLifecycle().addObserver(observer);
                return new DisposeCallback(updater, stopValue, ownerRegistry, observer, 1);
            }
            default: {
                x2_2.a0($this$DisposableEffect, "$this$DisposableEffect");
                l6.a_2 updater;
                observer = new LifecycleValueObserver(
                        updater = (l6.a_2) target,
                        startValue,
                        stopValue,
                        2);
                ownerRegistry = (LifecycleOwner) owner;
                ownerRegistry.getLifecycle().addObserver(observer);
                return new DisposeCallback(updater, stopValue, ownerRegistry, observer, 2);
            }
        }
    }
}
