// Stand-in for Kotlin's ReflectSdkVersion under the name app.errors.SdkVersion: Android's SDK level, read by
// reflection (null off Android).
package app.errors;

public final class SdkVersion {
    public static final Integer value = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object sdk = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return sdk instanceof Integer && (Integer) sdk > 0 ? (Integer) sdk : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
