/*
 * Rebuilds the translation view model's translations whenever a shared preference changes. Every
 * tracked key is looked up in the remote config's translation map, first as is and then with a
 * REFRESH_ prefix, falling back to an empty string. The finished map replaces the view model's map
 * in one assignment.
 */
package app.scan;

import android.content.SharedPreferences;

import app.collections.CollectionUtils;
import app.launch.CoroutineLaunchersKt;
import app.liveview.RemoteConfig;
import app.net.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Rebuilds the translations of the view model when shared preferences change
 */
public final class TranslationPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final TranslationViewModel viewModel;
    public final RemoteConfig translationHelper;

    /**
     * Public constructor
     *
     * @param viewModel         viewmodel to bind to
     * @param translationHelper configuration translation instance
     */
    public TranslationPreferenceListener(final TranslationViewModel viewModel,
                                         final RemoteConfig translationHelper) {
        super();
        this.viewModel = viewModel;
        this.translationHelper = translationHelper;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences,
                                                final String key) {
        final var viewModel = this.viewModel;
        final var translationHelper = this.translationHelper;
        final List list = viewModel.translationKeys;
        final int capacity = CoroutineLaunchersKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(list));
        // Capacity comes from the key count but never drops below 16.
        final LinkedHashMap mutable = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : list) {
            final String path = (String)obj;
            final String defValue = path;
            ComposeHelpers.checkParameterNotNull(defValue, "key");
            // The translation map is fetched again for each key.
            var prefs = translationHelper.configCache.getTranslationMap();
            var string = (String)prefs.get(defValue);
            if (string == null) {
                string = (String)prefs.get("REFRESH_".concat(defValue));
                if (string == null) {
                    // An empty value makes getTranslation return its default, so a missing key
                    // behaves like an unset one. Example: with no EULA or REFRESH_EULA entry, EULA
                    // maps to an empty string.
                    string = "";
                }
            }
            mutable.put(obj, string);
        }
        viewModel.translations = mutable;
    }
}
