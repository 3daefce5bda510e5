/*
 * Logs the "location-permission-denied-dialog" event through ContactHelper when this coroutine
 * body runs. The body never suspends, so a single run finishes the effect.
 */
package app.screens;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import helpers.ContactHelper;
import lambdas.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class LocationDeniedDialogEffect extends SuspendLambda implements Function2 {
    public final ContactHelper contactHelper;
    public final Context context;

    /**
     * Arity 2 matches the scope-and-continuation pair passed to invoke and create.
     */
    public LocationDeniedDialogEffect(ContactHelper contactHelper, Context context, Continuation continuation) {
        super(2, continuation);
        this.contactHelper = contactHelper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke asks create for a copy bound to the continuation, runs that copy's body
        // immediately and returns Unit.
        LocationDeniedDialogEffect locationDeniedDialogEffect = (LocationDeniedDialogEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        locationDeniedDialogEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same helper and context, so repeated launches log the same event in
        // the same way.
        return new LocationDeniedDialogEffect(this.contactHelper, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        Context context = this.context;
        ContactHelper.logEvent(this.contactHelper, context, "location-permission-denied-dialog");
        return Unit.INSTANCE;
    }
}
