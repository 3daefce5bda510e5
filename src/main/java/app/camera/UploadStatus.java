package app.camera;

/** Where a photo upload stands; an upload that has not begun is IDLE. */
public enum UploadStatus {
    IDLE
}
