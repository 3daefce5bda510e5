package app.ui;

import android.view.View;

import app.liveview.KeyboardHeightListener;

import kotlin.jvm.functions.Function1;

/** KeyboardHeightListener's height report under the name the root composable's effect gives it. */
public final class LayoutListener extends KeyboardHeightListener {
    public LayoutListener(View view, Function1 onLayoutChanged) {
        super(view, onLayoutChanged);
    }
}
