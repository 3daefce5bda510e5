// Stand-in for the encoder R8 left under app.rollout.CertificatePinner: Crashlytics' rollout
// assignment encoder, registered for RolloutParser and Rollout.
package app.rollout;

public final class CertificatePinner {
    public static final CertificatePinner INSTANCE = new CertificatePinner();
}
