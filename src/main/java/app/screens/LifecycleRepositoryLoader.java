package app.screens;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavController;
import app.scan.AnalysisViewModel;

import compose.MutableState;

import kotlin.coroutines.Continuation;

/** While the home screen is started, LaunchJobsTask runs its jobs. */
public final class LifecycleRepositoryLoader extends SuspendOnceTask {
    public final LifecycleOwner lifecycleOwner;
    public final AnalysisViewModel flowRepository;
    public final NavController navController;
    public final MutableState stateH;

    public LifecycleRepositoryLoader(LifecycleOwner lifecycleOwner, AnalysisViewModel flowRepository, NavController navController, MutableState stateH,
            Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.flowRepository = flowRepository;
        this.navController = navController;
        this.stateH = stateH;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleRepositoryLoader(this.lifecycleOwner, this.flowRepository, this.navController, this.stateH, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleOwner, new LaunchJobsTask(this.flowRepository, this.navController, this.stateH, null), continuation);
    }
}
