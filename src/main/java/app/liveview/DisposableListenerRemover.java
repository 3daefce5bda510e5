package app.liveview;

import android.view.View;
import android.view.ViewTreeObserver;

import app.compose.DisposableResult;

/**
 * Disposal removes the layout listener from the view's observer, and both listenerType values do
 * the same thing.
 */
public final class DisposableListenerRemover implements DisposableResult {
    public final int listenerType;
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public DisposableListenerRemover(View view, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener, int listenerType) {
        this.listenerType = listenerType;
        this.view = view;
        this.globalLayoutListener = globalLayoutListener;
    }

    public final void dispose() {
        if (this.listenerType == 0){
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.globalLayoutListener);
        } else {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.globalLayoutListener);

        }

    }
}
