package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import systemui.SystemUiController;

/**
 * The speed-test results screen's effect (kind 2): each time the screen resumes, the status and
 * navigation bars take the theme's colours; leaving the composition stops watching.
 */
public final class SystemBarsEffectLambda extends Lambda implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final SystemUiController systemUiController;
    public final long statusBarColor;
    public final long navigationBarColor;
    public final int kind;

    public SystemBarsEffectLambda(LifecycleOwner lifecycleOwner, SystemUiController systemUiController, long statusBarColor,
            long navigationBarColor, int kind) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.systemUiController = systemUiController;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                systemUiController.setStatusBarColor(statusBarColor);
                systemUiController.setNavigationBarColor(navigationBarColor);
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
