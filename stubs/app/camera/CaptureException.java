// Stand-in for CameraX's ImageCaptureException under the name app.camera.CaptureException: the failure a
// photo capture reports.
package app.camera;

public class CaptureException extends Exception {
}
