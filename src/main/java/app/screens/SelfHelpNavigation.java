package app.screens;

import app.navigation.NavController;

import kotlin.coroutines.Continuation;

/** While the self-help screen is started, ToolCompletedEffect leaves it when there is no page to show. */
public final class SelfHelpNavigation extends SuspendOnceTask {
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final String url;
    public final f5.d0_2 navController;

    public SelfHelpNavigation(androidx.lifecycle.y_2 lifecycleOwner, String url, f5.d0_2 navController, Continuation completion) {
        super(completion);
        this.lifecycleOwner = lifecycleOwner;
        this.url = url;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelfHelpNavigation(this.lifecycleOwner, this.url, this.navController, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleOwner, new ToolCompletedEffect(this.url, (NavController) this.navController, null), continuation);
    }
}
