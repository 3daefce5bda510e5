/*
 * Builds a disposable effect that ties a FlowResumeObserver to the lifecycle of the captured
 * owner. invoke casts its argument to k0_2 and hands it to createDisposableEffect. That method
 * registers the observer and returns a LifecycleObserverDisposable that holds the same owner and
 * observer. Variant 0 yields an observer of variant 0 with a disposable of variant 1; any other
 * value yields an observer of variant 1 with a disposable of variant 2.
 */
package app.screens;

import app.net.x2_2;
import androidx.lifecycle.y_2;
import f1.j0_2;
import f1.k0_2;
import f1.z0_2;
import app.navigation.d0_2;
import k6.g_2;
import kotlin.jvm.functions.Function1;
import wb.j_2;

public final class DisposableLifecycleEffect extends j_2 implements Function1 {
    public final y_2 $lifecycleOwner;
    public final d0_2 $navController;
    public final g_2 $scope;
    public final z0_2 $state;
    public final int variant;

    public DisposableLifecycleEffect(y_2 lifecycleOwner, g_2 scope, z0_2 state, d0_2 navController, int i) {
        super(1);
        this.variant = i;
        this.$lifecycleOwner = lifecycleOwner;
        this.$scope = scope;
        this.$state = state;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        return createDisposableEffect((k0_2) obj);
    }

    public final j0_2 createDisposableEffect(k0_2 effectScope) {
        switch (this.variant) {
            case 0:
                x2_2.a0(effectScope, "$this$DisposableEffect");
                // The state and nav controller fields are cast to compose.MutableState and
                // app.navigation.NavController here, so any other implementation of the field
                // types fails with ClassCastException.
                FlowResumeObserver flowResumeObserver = new FlowResumeObserver(this.$scope, (compose.MutableState) this.$state, (app.navigation.NavController) this.$navController, 0);
                // The instance registered here is the same one passed to the disposable on the
                // next line.
                this.$lifecycleOwner.getLifecycle().addObserver(flowResumeObserver);
                return new LifecycleObserverDisposable(this.$lifecycleOwner, flowResumeObserver, 1);
            default:
                x2_2.a0(effectScope, "$this$DisposableEffect");
                FlowResumeObserver flowResumeObserver2 = new FlowResumeObserver(this.$scope, (compose.MutableState) this.$state, (app.navigation.NavController) this.$navController, 1);
                this.$lifecycleOwner.getLifecycle().addObserver(flowResumeObserver2);
                return new LifecycleObserverDisposable(this.$lifecycleOwner, flowResumeObserver2, 2);
        }
    }
}
