// Stand-in for the state callback of CameraX's SynchronizedCaptureSession: session = the session it
// reports for.
package app.network2;

public class SessionStateCallback {
    public final CaptureSession session;

    public SessionStateCallback(CaptureSession session) {
        this.session = session;
    }
}
