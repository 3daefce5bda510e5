// Stand-in for CameraX's SynchronizedCaptureSession: registry = the repository of sessions it is
// in, callback = its state callback; onConfiguredBefore/After tell that callback a session is
// configured.
package app.network2;

public class CaptureSession {
    public final SessionRegistry registry;
    public Callback callback;

    public CaptureSession(SessionRegistry registry) {
        this.registry = registry;
    }

    public void onConfiguredBefore(CaptureSession session) {
        callback.onConfigured(session);
    }

    public void onConfiguredAfter(CaptureSession session) {
        callback.onConfigured(session);
    }

    public interface Callback {
        void onConfigured(CaptureSession session);
    }
}
