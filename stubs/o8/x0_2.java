// Stand-in for Crashlytics' report model RolloutAssignment (obfuscated), built by r.r1_2.s.
package o8;

public final class x0_2 {
    public final y1_2 rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public x0_2(y1_2 rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
