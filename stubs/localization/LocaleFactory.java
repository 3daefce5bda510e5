// Stand-in for Jetpack Compose's PlatformLocaleDelegate under the name localization.LocaleFactory: the current
// locales and a locale for a language tag.
package localization;

public interface LocaleFactory {
    LocaleSettings createLocaleSettings();

    LocaleValue forLanguageTag(String languageTag);
}
