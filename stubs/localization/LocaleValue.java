// Stand-in for Jetpack Compose's PlatformLocale (a java.util.Locale) under the name localization.LocaleValue.
package localization;

import java.util.Locale;

public final class LocaleValue {
    public final Locale locale;

    public LocaleValue(Locale locale) {
        this.locale = locale;
    }
}
