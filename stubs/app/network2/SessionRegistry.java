// Stand-in for CameraX's CaptureSessionRepository: the sessions being configured and configured,
// guarded by lock; onSessionConfigured keeps the last session configured.
package app.network2;

import java.util.LinkedHashSet;

public class SessionRegistry {
    public final Object lock = new Object();
    public final Object configuredSessions = new LinkedHashSet();
    public final Object pendingSessions = new LinkedHashSet();
    public CaptureSession lastConfigured;

    public void onSessionConfigured(CaptureSession session) {
        lastConfigured = session;
    }
}
