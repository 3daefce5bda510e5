/*
 * Runs a step whose only work is to pass a new LifecycleSourceLoader to i_2.i0, using the value
 * q_2.u0 returns for the captured lifecycle owner. i copies the lifecycle owner, view model,
 * analytics helper, context and two state holders into a fresh instance for each continuation, and
 * invoke runs that copy's n with Unit. The first argument given to i is not kept.
 */
package app.screens;

import a0.q_2;
import android.content.Context;
import androidx.lifecycle.y_2;
import app.analytics.ContactHelper;
import app.scan.VrViewModel;
import f1.z0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.h_2;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class ScreenLoadCoroutine extends h_2 implements Function2 {
    public final ContactHelper $analytics;
    public final z0_2 $connectedScans$delegate;
    public final Context $context;
    public final z0_2 $isLoading$delegate;
    public final y_2 $lifecycleOwner;
    public final VrViewModel $repository;

    public ScreenLoadCoroutine(y_2 lifecycleOwner, VrViewModel vrViewModel, ContactHelper contactHelper, Context context, z0_2 mutableState, z0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$lifecycleOwner = lifecycleOwner;
        this.$repository = vrViewModel;
        this.$analytics = contactHelper;
        this.$context = context;
        this.$isLoading$delegate = mutableState;
        this.$connectedScans$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenLoadCoroutine screenLoadCoroutine = (ScreenLoadCoroutine) i((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenLoadCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new ScreenLoadCoroutine(this.$lifecycleOwner, this.$repository, this.$analytics, this.$context, this.$isLoading$delegate, this.$connectedScans$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        i_2.H0(obj);
        // The loader takes the same six captured values, in the same order as this class's
        // constructor, plus a null continuation.
        i_2.i0(q_2.u0(this.$lifecycleOwner), null, 0, new LifecycleSourceLoader(this.$lifecycleOwner, this.$repository, this.$analytics, this.$context, this.$isLoading$delegate, this.$connectedScans$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
