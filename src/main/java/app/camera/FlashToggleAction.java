/*
 * No-argument action over a Boolean MutableState and a callback. Mode 0 flips the state, any other
 * mode forces it to false, and every mode also runs the callback.
 */
package app.camera;

import f1.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FlashToggleAction extends Lambda implements Function0 {
    public final MutableState flashState;
    public final Function0 onComplete;
    public final int mode;

    public FlashToggleAction(int mode, MutableState flashRef, Function0 capturePhoto) {
        super(0);
        this.mode = mode;
        this.flashState = flashRef;
        this.onComplete = capturePhoto;
    }

    public final void toggleFlash() {
        int mode = this.mode;
        MutableState flashState = this.flashState;
        Function0 onComplete = this.onComplete;
        switch (mode) {
            // Mode 0 runs the callback before flipping, so the callback still sees the old value;
            // a true state is read as true and then becomes false.
            case 0:
                onComplete.invoke();
                flashState.setValue(!((Boolean) flashState.getValue()));
                return;
            default:
                // The state is cleared first, so the callback already sees false.
                flashState.setValue(false);
                onComplete.invoke();
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
            default:
                toggleFlash();
                return result;
        }
    }
}
