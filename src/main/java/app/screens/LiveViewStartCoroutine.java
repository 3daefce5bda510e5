/*
 * Starts the live view by wiring the view model's roomListener and the activity's video view into
 * its LiveViewHelper, then hands the remaining work to a LifecycleFullLoader. i copies all twelve
 * captured values into a new instance bound to the given continuation. invoke runs that copy's n
 * with Unit. n logs "initiated-live-view", binds the view, publishes video, reconnects to the last
 * room when it can, installs the listener on the helper and the client, and passes the loader on.
 */
package app.screens;

import a0.q_2;
import app.net.x2_2;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.lifecycle.y_2;
import app.analytics.ContactHelper;
import app.liveview.CursorCoordinates;
import app.liveview.LiveViewHelper;
import app.remote.GarnoLixClient;
import app.scan.LiveVideoViewModel;
import app.scan.LiveViewCallbacks;
import com.garnolix.androidsdk.GarnoLixLiveViewHandler;
import com.garnolix.rocketnet.R;
import com.twilio.video.VideoView;
import f1.z0_2;
import app.navigation.d0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.h_2;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class LiveViewStartCoroutine extends h_2 implements Function2 {
    public final ContactHelper $analytics;
    public final Activity $localActivity;
    public final CursorCoordinates $localConfiguration;
    public final Context $localContext;
    public final z0_2 $localData$delegate;
    public final z0_2 $localError$delegate;
    public final y_2 $lifecycleOwner;
    public final d0_2 $navController;
    public final z0_2 $resumeCount$delegate;
    public final String $roomName;
    public final z0_2 $state$delegate;
    public final LiveVideoViewModel $viewModel;

    public LiveViewStartCoroutine(ContactHelper contactHelper, Context context, LiveVideoViewModel liveVideoViewModel, Activity activity, y_2 lifecycleOwner, d0_2 navController, z0_2 mutableState, String str, z0_2 mutableState2, CursorCoordinates cursorCoordinates, z0_2 mutableState3, z0_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$analytics = contactHelper;
        this.$localContext = context;
        this.$viewModel = liveVideoViewModel;
        this.$localActivity = activity;
        this.$lifecycleOwner = lifecycleOwner;
        this.$navController = navController;
        this.$state$delegate = mutableState;
        this.$roomName = str;
        this.$resumeCount$delegate = mutableState2;
        this.$localConfiguration = cursorCoordinates;
        this.$localData$delegate = mutableState3;
        this.$localError$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LiveViewStartCoroutine liveViewStartCoroutine = (LiveViewStartCoroutine) i((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        liveViewStartCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new LiveViewStartCoroutine(this.$analytics, this.$localContext, this.$viewModel, this.$localActivity, this.$lifecycleOwner, this.$navController, this.$state$delegate, this.$roomName, this.$resumeCount$delegate, this.$localConfiguration, this.$localData$delegate, this.$localError$delegate, continuation);
    }

    @Override
    public final Object n(Object obj) {
        i_2.H0(obj);
        ContactHelper.logEvent(this.$analytics, this.$localContext, "initiated-live-view");
        LiveVideoViewModel liveVideoViewModel = this.$viewModel;
        LiveViewCallbacks liveViewCallbacks = liveVideoViewModel.roomListener;
        // The view is looked up by R.id.video_view in the captured activity and cast to VideoView;
        // a view of another type makes the cast fail with ClassCastException.
        View view = this.$localActivity.findViewById(R.id.video_view);
        x2_2.Z(view, "localActivity.findViewById(R.id.video_view)");
        VideoView videoView = (VideoView) view;
        x2_2.a0(liveViewCallbacks, "handler");
        LiveViewHelper liveViewHelper = liveVideoViewModel.liveVideoHelper;
        // getClass() throws NullPointerException if liveVideoHelper is null, before any helper
        // state is changed.
        liveViewHelper.getClass();
        liveViewHelper.videoView = videoView;
        GarnoLixLiveViewHandler garnoLixLiveViewHandler = liveViewHelper.liveViewHandler;
        // onToggleFlash goes to the handler held before this call, because the new callbacks are
        // assigned further down; when no handler is held yet, the call is skipped.
        if (garnoLixLiveViewHandler != null) {
            garnoLixLiveViewHandler.onToggleFlash();
        }
        liveViewHelper.publishVideo();
        String str = liveViewHelper.lastRoomName;
        // connectRoom runs only when both lastRoomName and lastToken are non-null; if either is
        // null, no room connection is made here.
        if (str != null) {
            String str2 = liveViewHelper.lastToken;
            if (str2 != null) {
                liveViewHelper.connectRoom(str, str2);
            }
        }
        // The helper takes the new handler before the client check. If garnoLixLiveVideo is
        // unset, the helper already holds the handler while the client does not.
        liveViewHelper.liveViewHandler = liveViewCallbacks;
        GarnoLixClient garnoLixClient = liveViewHelper.garnoLixLiveVideo;
        // If garnoLixLiveVideo is null, x2_2.D0 receives the field name, and if it returns, throw
        // null raises a NullPointerException, so setLiveViewHandler and the loader are skipped.
        if (garnoLixClient == null) {
            x2_2.D0("garnoLixLiveVideo");
            throw null;
        }
        garnoLixClient.api.setLiveViewHandler(liveViewCallbacks);
        // The loader receives every captured value except the activity, plus a null continuation,
        // and is passed to i_2.i0 with the value q_2.u0 returns for the lifecycle owner.
        i_2.i0(q_2.u0(this.$lifecycleOwner), null, 0, new LifecycleFullLoader(this.$lifecycleOwner, this.$viewModel, this.$navController, this.$state$delegate, this.$localContext, this.$roomName, this.$analytics, this.$resumeCount$delegate, this.$localConfiguration, this.$localData$delegate, this.$localError$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
