// Stand-in for Crashlytics' report model OperatingSystem (obfuscated), built by r.r1_2.t.
package o8;

public final class a1_2 {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public a1_2(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
