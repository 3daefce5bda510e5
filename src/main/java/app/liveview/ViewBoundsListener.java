package app.liveview;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewTreeObserver;

import app.compose.StateHolder;

import kotlin.jvm.functions.Function1;

import app.geometry.CursorState;

public final class ViewBoundsListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Function1 onKeyboardVisibilityChanged;
    public final StateHolder previousViewBounds;

    public ViewBoundsListener(View v, Function1 onKeyboardVisibilityChanged, StateHolder previousViewBounds) {
        this.view = v;
        this.onKeyboardVisibilityChanged = onKeyboardVisibilityChanged;
        this.previousViewBounds = previousViewBounds;
    }

    /**
     * Acts only when the view's size differs from the stored bounds, and stores the new bounds
     * afterwards.
     */
    public final void onGlobalLayout() {
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(onKeyboardVisibilityChanged, "$onKeyboardVisibilityChanged");
        Intrinsics.checkNotNullParameter(previousViewBounds, "$previousViewBounds$delegate");
        float height;
        CursorState bounds = new CursorState(0.0F, 0.0F, (float) view.getWidth(), height = (float) view.getHeight());
        // previousViewBounds must already hold a CursorState, because the next line reads it as
        // non-null.
        if (!Intrinsics.areEqual((CursorState) (previousViewBounds.getValue()), bounds)) {
            CursorState previous = (CursorState) (previousViewBounds.getValue());
            // Reports visible when the view got shorter than before. A drop from 1800 to 1100
            // gives true, and growing back gives false. A change in width alone gives false.
            boolean keyboardVisible = height - 0.0F < previous.bottom - previous.top;
            onKeyboardVisibilityChanged.invoke(keyboardVisible);
            previousViewBounds.setValue(bounds);
        }
    }
}
