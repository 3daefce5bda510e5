package app.liveview;

/**
 * The camera permission screen's request flag: set while the permission dialog is up, cleared when
 * the screen opens again (CameraPermissionResetEffect).
 */
public final class CameraController {
    public boolean requested;
}
