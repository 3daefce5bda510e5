// Stand-in for Crashlytics' CrashlyticsReport (obfuscated); no member of it is read.
package o8;

public class f2_2 {
}
