package app.liveview;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

/**
 * One class serving two listeners, selected by kind. Kind 0 reports the view height to a function;
 * kind 1 removes a draw listener.
 */
public class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final View view;
    public final Object callback;

    public KeyboardHeightListener(View view, Function1 function) {
        this.kind = 0;
        this.view = view;
        this.callback = function;
    }

    public KeyboardHeightListener(io.sentry.android.core.internal.util.d_2 drawListener, View view) {
        this.kind = 1;
        this.callback = drawListener;
        this.view = view;
    }


    public final void onGlobalLayout() {
        if (kind == 0){
            View view = this.view;
            Function1 function = (Function1) this.callback;
            Intrinsics.checkNotNullParameter(view, "$view");
            Intrinsics.checkNotNullParameter(function, "$onKeyboardHeightChanged");
            view.getWidth();
            // Reports the full height on every global layout, even when it has not changed.
            int viewHeight = view.getHeight();
            float height = (float) viewHeight - 0.0F;
            function.invoke(height);

        } else {
            io.sentry.android.core.internal.util.d_2 drawListener =
                    (io.sentry.android.core.internal.util.d_2) this.callback;
            drawListener.getClass();
            // Detaches the draw listener on the next global layout. This layout listener itself
            // stays registered.
            this.view.getViewTreeObserver().removeOnDrawListener(drawListener);
        }

    }
}
