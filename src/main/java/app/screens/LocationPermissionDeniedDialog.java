/*
 * Suspend block that asks ContactHelper to show the dialog identified by
 * location-permission-denied-dialog and then marks the FlowActions object as dismissed. invoke
 * builds a copy with create and runs it once.
 */
package app.screens;

import android.content.Context;

import app.liveview.FlowActions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.ContactHelper;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class LocationPermissionDeniedDialog extends SuspendLambda implements Function2 {
    public final ContactHelper dialogScope;
    public final Context context;
    public final FlowActions repository;

    public LocationPermissionDeniedDialog(Context context, ContactHelper dialogScope, FlowActions repository, Continuation continuation) {
        super(2, continuation);
        this.dialogScope = dialogScope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationPermissionDeniedDialog dialog = (LocationPermissionDeniedDialog) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dialog.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        FlowActions repository2 = this.repository;

        return new LocationPermissionDeniedDialog(context, this.dialogScope, repository2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        Context context = this.context;
        ContactHelper.showDialog(this.dialogScope, context, "location-permission-denied-dialog");
        FlowActions repository2 = this.repository;
        // Set after showDialog returns, so if that call throws, the flag keeps its previous value.
        repository2.dismissed = true;
        return Unit.INSTANCE;
    }
}
