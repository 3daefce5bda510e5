/*
 * Acts only when the $permissionAsked holder is true. It passes an open-camera-permissions event
 * to ContactHelper.trackEvent and records camera_permission_asked as true in the
 * GarnoLixNetworkAnalyzerPreferences preferences. It then calls a on the holder's e with the
 * holder's a and clears $permissionAsked. invoke makes a fresh copy through i for each run,
 * sharing the captured context, holder and state.
 */
package app.screens;

import android.content.Context;
import app.util.ContactHelper;

public final class RequestCameraPermission extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final k6.g_2 $launcherHolder;
    public final f1.z0_2 $permissionAsked;
    public final ContactHelper permissionHelper;

    public RequestCameraPermission(ContactHelper contactHelper, Context context, k6.g_2 launcherHolder, f1.z0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionHelper = contactHelper;
        this.$context = context;
        this.$launcherHolder = launcherHolder;
        this.$permissionAsked = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RequestCameraPermission(this.permissionHelper, this.$context, this.$launcherHolder, this.$permissionAsked, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestCameraPermission) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        f1.z0_2 mutableState = this.$permissionAsked;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ContactHelper.trackEvent(this.permissionHelper, this.$context, "open-camera-permissions");
            Context applicationContext = this.$context.getApplicationContext();
            ab.x2_2.Z(applicationContext, "context.applicationContext");
            // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory preferences at once
            // and writes to disk in the background without reporting failure.
            applicationContext.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit()
                    .putBoolean("camera_permission_asked", true).apply();
            k6.g_2 launcherHolder = this.$launcherHolder;
            d.d_2 activityResultLauncher = launcherHolder.e;
            kotlin.Unit unit = null;
            // When e is null, the event and the preference write have already happened, the
            // exception below is thrown and $permissionAsked stays true.
            if (activityResultLauncher != null) {
                activityResultLauncher.a(launcherHolder.a);
                unit = kotlin.Unit.INSTANCE;
            }
            if (unit != null) {
                // The flag is reset only after the launch call returns, so a later run with the
                // flag still false does nothing.
                this.$permissionAsked.setValue(Boolean.FALSE);
            } else {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
