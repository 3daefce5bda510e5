// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (obfuscated): a the report, b the session id.
package m8;

public final class a_2 {
    public final o8.f2_2 a;
    public final String b;

    public a_2(o8.f2_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
