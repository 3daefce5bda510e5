package app.screens;

import android.content.Context;

import androidx.lifecycle.y_2;

import app.analytics.ContactHelper;
import app.liveview.CursorCoordinates;
import app.navigation.NavController;
import app.navigation.d0_2;
import app.scan.LiveVideoViewModel;

import compose.MutableState;

import f1.z0_2;

import kotlin.coroutines.Continuation;

/** While the live video screen is started, FlowStartupCoroutine runs its collectors and loaders. */
public final class LifecycleFullLoader extends SuspendOnceTask {
    public final y_2 lifecycleOwner;
    public final LiveVideoViewModel viewModel;
    public final d0_2 navController;
    public final z0_2 state;
    public final Context context;
    public final String roomName;
    public final ContactHelper analytics;
    public final z0_2 resumeCount;
    public final CursorCoordinates localConfiguration;
    public final z0_2 localData;
    public final z0_2 localError;

    public LifecycleFullLoader(y_2 lifecycleOwner, LiveVideoViewModel viewModel, d0_2 navController, z0_2 state, Context context, String roomName,
            ContactHelper analytics, z0_2 resumeCount, CursorCoordinates localConfiguration, z0_2 localData, z0_2 localError, Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.context = context;
        this.roomName = roomName;
        this.analytics = analytics;
        this.resumeCount = resumeCount;
        this.localConfiguration = localConfiguration;
        this.localData = localData;
        this.localError = localError;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleFullLoader(this.lifecycleOwner, this.viewModel, this.navController, this.state, this.context, this.roomName, this.analytics,
                this.resumeCount, this.localConfiguration, this.localData, this.localError, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleOwner, new FlowStartupCoroutine(this.viewModel, (NavController) this.navController, (MutableState) this.state,
                this.context, this.roomName, (helpers.ContactHelper) this.analytics, (MutableState) this.resumeCount, this.localConfiguration,
                (MutableState) this.localData, (MutableState) this.localError, null), continuation);
    }
}
