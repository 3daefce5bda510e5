// Stand-in for Jetpack Compose's Locale (text) under the name localization.LocaleHolder.
package localization;

public final class LocaleHolder {
    public final LocaleValue platformLocale;

    public LocaleHolder(LocaleValue platformLocale) {
        this.platformLocale = platformLocale;
    }
}
