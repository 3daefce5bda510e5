/*
 * Starts and stops the live video of a LiveVideoViewModel as a screen's lifecycle changes. Each
 * handled event first passes the handler and a delay to fb.b_2.K: delayMs on resume, stopDelayMs
 * on pause and on stop. Resume publishes video only when the camera permission check returns 0.
 * Pause always unpublishes, and stop touches nothing but the handler. Events other than these
 * three are ignored.
 */
package app.screens;

import android.util.Log;

import app.liveview.LiveViewHelper;
import app.scan.LiveVideoViewModel;

public final class CameraLifecycleObserver implements androidx.lifecycle.w_2 {
    public final l6.a_2 handler;
    public final long delayMs;
    public final LiveVideoViewModel handsState;
    public final f5.d0_2 navController;
    public final long stopDelayMs;

    public CameraLifecycleObserver(l6.a_2 handler, long delayMs, LiveVideoViewModel liveVideoViewModel, f5.d0_2 navController, long stopDelayMs) {
        this.handler = handler;
        this.delayMs = delayMs;
        this.handsState = liveVideoViewModel;
        this.navController = navController;
        this.stopDelayMs = stopDelayMs;
    }

    @Override // androidx.lifecycle.w_2
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        long delayMs = this.delayMs;
        LiveVideoViewModel liveVideoViewModel = this.handsState;
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            fb.b_2.K(this.handler, delayMs);
            // Without camera permission the user is sent back to the flow chooser
            if (x3.e_2.a(liveVideoViewModel.permissionsUtil.context, "android.permission.CAMERA") == 0) {
                LiveViewHelper liveViewHelper = liveVideoViewModel.liveVideoHelper;
                liveViewHelper.getClass();
                Log.d("HandsViewHelper", "onResume");
                // connected is set to false just before publishVideo here, and to true just before
                // unpublishVideo on pause, so the flag and the publish state change together.
                liveViewHelper.connected = false;
                liveViewHelper.publishVideo();
            } else {
                f5.r_2.m(this.navController, "chooseYourFlow", null, 6);
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            fb.b_2.K(this.handler, this.stopDelayMs);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            fb.b_2.K(this.handler, this.stopDelayMs);
            LiveViewHelper liveViewHelper2 = liveVideoViewModel.liveVideoHelper;
            liveViewHelper2.getClass();
            Log.d("HandsViewHelper", "onPause");
            // Pause runs without any permission check, so unpublishVideo is called even on a
            // screen that never got the permission.
            liveViewHelper2.connected = true;
            liveViewHelper2.unpublishVideo();
        }
    }
}
