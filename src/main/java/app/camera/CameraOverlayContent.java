/*
 * Restart lambda that calls Logger2.CameraOverlay again with the boolean, the two actions and the
 * two floats captured at construction; the integer argument is read and discarded.
 */
package app.camera;

import app.net.Logger2;

import f1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CameraOverlayContent extends Lambda implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean mode;
    public final float startX;
    public final float startY;
    public final int changedFlags;
    public final int defaultFlags;

    public CameraOverlayContent(boolean compressionMode, Function0 retakePhoto, Function0 compressPhoto, float imageWidth, float imageHeight, int changed, int param) {
        super(2);
        mode = compressionMode;
        onConfirm = retakePhoto;
        onCancel = compressPhoto;
        startX = imageWidth;
        startY = imageHeight;
        changedFlags = changed;
        defaultFlags = param;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer comp = (Composer) composer;
        ((Number) integer).intValue();
        // Bit 0 is ORed into the stored changed flags, so 4 becomes 5 and 5 stays 5, while
        // defaultFlags is passed unchanged.
        Logger2.CameraOverlay(mode, onConfirm, onCancel, startX, startY, comp, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
