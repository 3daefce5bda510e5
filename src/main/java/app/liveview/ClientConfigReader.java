package app.liveview;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import app.netanalyzer.AnalyzerSettings;

/**
 * Reads the client configuration JSON stored in AnalyzerSettings.
 */
public final class ClientConfigReader {
    public final AnalyzerSettings userInformation;

    public ClientConfigReader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        userInformation = new AnalyzerSettings(context);
    }

    /**
     * Never returns null. A missing config turns into the text "null", which fails to parse as an
     * object and falls back to the empty object "{}".
     */
    public final JSONObject getConfig() {
        try {
            JSONObject config;
            try {
                config = new JSONObject(String.valueOf(userInformation.getClientConfig()));
            } catch (Exception e) {
                config = new JSONObject("{}");
            }

            return config;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new map on each call, filled from refreshTranslationMap. It stays empty when that
     * key is absent or is not a JSON object.
     */
    public final HashMap getTranslationMap() {
        try {
            HashMap mapConfigs = new HashMap();
            JSONObject translationMapConfig = this.getConfig().optJSONObject("refreshTranslationMap");
            if (translationMapConfig != null) {
                Iterator<String> iterator = translationMapConfig.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Intrinsics.checkNotNullExpressionValue(key, "key");
                    String mapString = translationMapConfig.getString(key);
                    Intrinsics.checkNotNullExpressionValue(mapString, "translationMapConfig.getString(key)");
                    mapConfigs.put(key, mapString);
                }
            }

            return mapConfigs;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
