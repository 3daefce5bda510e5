package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import app.compose.DisposableEffectResult;

/** Leaving the composition removes the layout listener from the view. */
public final class LayoutListenerDisposer implements DisposableEffectResult {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;
    public final int kind;

    public LayoutListenerDisposer(View view, ViewTreeObserver.OnGlobalLayoutListener listener, int kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
