/*
 * Marks one throwable as suppressed by another after null-checking both. A known SDK version below
 * 19 goes to the inherited PlatformImplementations handling instead of Throwable.addSuppressed.
 */
package app.errors;

import app.net.ComposeHelpers;
import app.platform.PlatformImplementations;

public class SuppressedExceptionStrategy extends PlatformImplementations {

    @Override
    public final void addSuppressed(Throwable first, Throwable second) {
        ComposeHelpers.checkParameterNotNull(first, "cause");
        ComposeHelpers.checkParameterNotNull(second, "exception");
        Integer assets = SdkVersion.value;

        // Throwable.addSuppressed is used unless the SDK version is known and below 19
        boolean currentSdkVersion = assets == null || assets >= 19;
        if (currentSdkVersion) {
            first.addSuppressed(second);
        } else {
            super.addSuppressed(first, second);
        }
    }
}
