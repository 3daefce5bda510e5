// Stand-in for CameraX's ImageCaptureException (a failed capture or processing step).
package capture;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
