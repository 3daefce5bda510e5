package columns;

/**
 * The welcome screen's begin button (R8 put this app lambda in package columns): the user goes on to
 * pick the problem to check.
 */
public final class ToolbarAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.scan.TranslationViewModel viewModel;
    public final android.content.Context context;
    public final app.navigation.NavController navController;
    public final Object busyState;
    public final Object failedState;
    public final int kind;

    public ToolbarAction(kotlinx.coroutines.CoroutineScope scope, app.scan.TranslationViewModel viewModel,
            android.content.Context context, app.navigation.NavController navController, Object busyState,
            Object failedState, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.busyState = busyState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        f5.r_2.m(navController, "chooseYourFlow", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
