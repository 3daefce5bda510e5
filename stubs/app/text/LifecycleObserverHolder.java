// Stand-in for the OnBackPressedCallback of Jetpack Compose's BackHandler under the name
// app.text.LifecycleObserverHolder: a back press runs the current onBack.
package app.text;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public class LifecycleObserverHolder extends OnBackPressedCallback {
    public Function0 onBack;

    public LifecycleObserverHolder(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
