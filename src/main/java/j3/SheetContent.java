package j3;

import android.content.Context;

import app.liveview.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The flow frame's back button: the screen's own back action when it has one, else the route it
 * names (opened over the back stack), else one step back.
 */
public final class SheetContent extends Lambda implements Function0 {
    public final Function0 onBack;
    public final Navigator state;
    public final Context context;
    public final String route;
    public final f5.d0_2 navController;

    public SheetContent(Function0 onBack, Navigator state, Context context, String route, f5.d0_2 navController) {
        super(0);
        this.onBack = onBack;
        this.state = state;
        this.context = context;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.onBack != null) {
            this.onBack.invoke();
        } else if (this.route != null) {
            f5.r_2.m(this.navController, this.route, null, 6);
        } else {
            this.navController.n();
        }
        return Unit.INSTANCE;
    }
}
