/*
 * Coroutine body that, while a pending-request flag held in composition state is true, logs an
 * "open-permissions" event, launches the system request for every permission in a
 * multiple-permission state, and then clears the flag. invoke builds a fresh copy bound to the
 * given continuation through create and runs invokeSuspend at once; since that body never
 * suspends, it finishes in a single pass.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import activityresult.ActivityResultLauncher;
import app.net.ContactHelper;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import permissions.MultiplePermissionsState;
import permissions.PermissionState;
import runtime.MutableState;
import qb.SuspendLambda;

public final class RequestPermissionsAction extends SuspendLambda implements Function2 {
    public final ContactHelper contactHelper;
    public final Context context;
    public final MultiplePermissionsState permissionsState;
    /**
     * Flag that gates the request; it is set false after a successful launch so the same request
     * is not launched again.
     */
    public final MutableState requestPending;

    public RequestPermissionsAction(ContactHelper contactHelper, Context context, MultiplePermissionsState permissionsState, MutableState requestPending, Continuation continuation) {
        super(2, continuation);
        this.contactHelper = contactHelper;
        this.context = context;
        this.permissionsState = permissionsState;
        this.requestPending = requestPending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestPermissionsAction requestPermissionsAction = (RequestPermissionsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        requestPermissionsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestPermissionsAction(this.contactHelper, this.context, this.permissionsState, this.requestPending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState requestPending = this.requestPending;
        // Unboxing means a null value in the state would throw NullPointerException here.
        boolean shouldRequest = (Boolean) requestPending.getValue();
        Unit unit = Unit.INSTANCE;
        if (shouldRequest) {
            // Logged before the launcher is checked, so the event is recorded even when the
            // request then fails.
            ContactHelper.logEvent(this.contactHelper, this.context, "open-permissions");
            MultiplePermissionsState permissionsState = this.permissionsState;
            ActivityResultLauncher launcher = permissionsState.launcher;
            Unit launched;
            if (launcher != null) {
                Iterable permissions = permissionsState.permissions;
                // Pre-sized from the permissions collection, then filled with each permission
                // string in iteration order before being converted to a String array.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(permissions));
                Iterator it = permissions.iterator();
                while (it.hasNext()) {
                    arrayList.add(((PermissionState) it.next()).permission);
                }
                launcher.launch(arrayList.toArray(new String[0]));
                launched = unit;
            } else {
                launched = null;
            }
            // A missing launcher is fatal, and the flag stays true because it is only cleared
            // after a launch.
            if (launched == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
            requestPending.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
