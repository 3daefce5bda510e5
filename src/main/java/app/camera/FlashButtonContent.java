/*
 * Restart lambda that calls ComposeHelpers.PhotoActionBar again with the boolean, the three
 * actions and the width stored at construction; the integer argument is read and discarded.
 */
package app.camera;

import app.net.ComposeHelpers;

import f1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FlashButtonContent extends Lambda implements Function2 {
    public final Function0 onCapture;
    public final Function0 onDismiss;
    public final Function0 onFlashToggle;
    public final boolean flashEnabled;
    public final float buttonWidth;
    public final int changedFlags;
    public final int defaultFlags;

    public FlashButtonContent(boolean flashOn, Function0 toggleFlash, Function0 doCapture, Function0 dismissAction,
                       float btnWidth, int changed, int defaultMask) {
        super(2);
        onCapture = toggleFlash;
        flashEnabled = flashOn;
        onFlashToggle = doCapture;
        onDismiss = dismissAction;
        buttonWidth = btnWidth;
        changedFlags = changed;
        defaultFlags = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer comp = (Composer) composer;
        ((Number) integer).intValue();
        // The actions go out in field order onCapture, onFlashToggle, onDismiss, which matches the
        // constructor's toggleFlash, doCapture, dismissAction. changedFlags gets bit 0 set, so 2
        // becomes 3.
        ComposeHelpers.PhotoActionBar(this.flashEnabled, onCapture, onFlashToggle, onDismiss, buttonWidth, comp, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
