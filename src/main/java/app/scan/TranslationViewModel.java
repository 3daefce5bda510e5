/*
 * Keeps the translated texts for a fixed list of fifteen keys and returns each with a caller-given
 * fallback. The map starts empty, so every lookup returns its default until
 * TranslationPreferenceListener replaces the map.
 */
package app.scan;

import androidx.lifecycle.ViewModel;

import app.contacts.ContactHelper;
import app.nav.ItemStateHolder;
import app.net.ComposeHelpers;

import java.util.HashMap;
import java.util.List;

public final class TranslationViewModel extends androidx.lifecycle.d1_2 {
    public final ContactHelper fileStore;
    public final ItemStateHolder navigationHandler;
    /** Verifies a pairing code (SubmitCodeCoroutine), as NavigationViewModel's helper does. */
    public final pc.b_2 helper = new pc.b_2();
    public TranslationPreferenceListener preferencesListener;
    /**
     * The order of this list is the insertion order of the rebuilt map.
     */
    public final List translationKeys;
    /**
     * Replaced as a whole by the listener rather than updated in place.
     */
    public HashMap translations;

    public TranslationViewModel(final ItemStateHolder itemStateHolder) {
        super();
        ComposeHelpers.checkParameterNotNull(itemStateHolder, "navigationHandler");
        this.navigationHandler = itemStateHolder;
        this.fileStore = new ContactHelper();
        this.translations = new HashMap();
        this.translationKeys = ComposeHelpers.listOfElements(new String[]{"welcomeText", "BeginButtonText", "ButtonCloseText", "EULA", "EULAShortDescription", "EULAURL", "HomeSeeDetailsText", "PrivacyInfoAnonymousMetric", "PrivacyInfoConfigMetric", "PrivacyInfoDetail", "PrivacyInfoInterferenceMetric", "PrivacyInfoMetricsHeader", "PrivacyInfoStrengthMetric", "PrivacyInfoTitle", "ServiceProviderNoDetails"});
    }

    /**
     * Returns the translation for the key, or the default when it is missing or empty
     */
    public final String getTranslation(final String key, final String defaultValue) {
        ComposeHelpers.checkParameterNotNull(defaultValue, "default");
        String string = (String) translations.get(key);
        // Null and empty values both count as missing. Example: if translations holds EULA mapped
        // to an empty string, getTranslation(EULA, x) returns x; a key never put in the map also
        // returns x.
        if (!(string != null && string.length() != 0)) {
            string = null;
        }
        if (string != null) {
            return string;
        }
        return defaultValue;
    }
}
