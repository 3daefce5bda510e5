package app.text;

import androidx.activity.OnBackPressedCallback;

/** Kind 1: the back handler's effect result, which takes its callback off the dispatcher. */
public final class OnDisposeEffect implements runtime.DisposableEffectResult {
    public final int kind;
    public final OnBackPressedCallback callback;

    public OnDisposeEffect(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        callback.remove();
    }
}
