/*
 * Suspending task that acts on a captured photo depending on camera permission and a pending flag.
 * When the view model's context holds the CAMERA permission and the flag is set, it logs
 * "selected-send-photo", deletes the captured file, clears the photo URI state and sets
 * photoTakenState to false, in that order. When permission is held but the flag is not set, it
 * only logs "took-photo". Without permission it passes the nav controller and "chooseYourFlow" to
 * f5.r_2.m. create rebuilds the task from the same captured references, and invoke runs
 * invokeSuspend once and returns Unit.
 */
package app.screens;

import android.content.Context;

import app.analytics.ContactHelper;
import app.scan.PhotoUploadViewModel;
import f1.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PhotoCaptureTask extends SuspendLambda implements Function2 {
    public final PhotoUploadViewModel photoViewModel;
    public final ContactHelper analytics;
    public final Context appContext;
    public final f5.d0_2 navController;
    public final MutableState pendingFlag;
    public final MutableState photoTakenState;

    public PhotoCaptureTask(PhotoUploadViewModel photoViewModel, ContactHelper analytics, Context appContext,
                   f5.d0_2 navController, MutableState pendingFlag, MutableState photoTakenState,
                   Continuation completion) {
        super(2, completion);
        this.photoViewModel = photoViewModel;
        this.analytics = analytics;
        this.appContext = appContext;
        this.navController = navController;
        this.pendingFlag = pendingFlag;
        this.photoTakenState = photoTakenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is cast but not kept, since create ignores it and invokeSuspend never reads
        // one.
        PhotoCaptureTask task = (PhotoCaptureTask) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object scope, Continuation cont) {
        return new PhotoCaptureTask(photoViewModel, analytics, appContext, navController,
                pendingFlag, photoTakenState, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);

        PhotoUploadViewModel photoViewModel = this.photoViewModel;
        // Only a result of 0, the value of PackageManager.PERMISSION_GRANTED, counts as granted;
        // every other result goes to the navigation branch.
        boolean permissionGranted =
                x3.e_2.a(photoViewModel.permissionsUtil.context, "android.permission.CAMERA") == 0;

        if (permissionGranted) {
            boolean isPending = y0.k1_2.q(pendingFlag);
            Context context = appContext;
            ContactHelper contact = analytics;

            if (isPending) {
                ContactHelper.logEvent(contact, context, "selected-send-photo");

                photoViewModel.deleteCapturedFile();

                // Clear the captured photo URI
                kotlinx.coroutines.flow.MutableStateFlow atomic;
                Object cur;
                // Rereads and retries until compareAndSet swaps the value just read for null, so
                // an update landing between getValue and the swap forces another pass.
                do {
                    atomic = photoViewModel.photoUriState;
                    cur = atomic.getValue();
                } while (!atomic.compareAndSet(cur, null));

                photoTakenState.setValue(Boolean.FALSE);
            } else {
                ContactHelper.logEvent(contact, context, "took-photo");
            }
        } else {
            f5.r_2.m(navController, "chooseYourFlow", null, 6);
        }
        return Unit.INSTANCE;
    }
}
