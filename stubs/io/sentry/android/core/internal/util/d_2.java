// Stand-in for Sentry Android's FirstDrawDoneListener (obfuscated): the draw listener that the
// app-start timing puts on the first view, and that KeyboardHeightListener takes off again.
package io.sentry.android.core.internal.util;

import android.view.ViewTreeObserver;

public final class d_2 implements ViewTreeObserver.OnDrawListener {
    public final Runnable onFirstDraw;

    public d_2(Runnable onFirstDraw) {
        this.onFirstDraw = onFirstDraw;
    }

    @Override
    public void onDraw() {
        onFirstDraw.run();
    }
}
