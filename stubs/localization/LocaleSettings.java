// Stand-in for Jetpack Compose's LocaleList under the name localization.LocaleSettings.
package localization;

import java.util.List;

public final class LocaleSettings {
    public final List localeList;

    public LocaleSettings(List localeList) {
        this.localeList = localeList;
    }
}
