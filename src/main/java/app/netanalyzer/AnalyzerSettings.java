package app.netanalyzer;

import android.content.Context;

import java.util.UUID;

/**
 * Pairing credentials and the client config JSON, kept in the app's preferences under USERNAME,
 * API_KEY, CLIENT_ID and CLIENT_CONFIG. An absent value reads as null.
 */
public final class AnalyzerSettings extends AnalyzerPrefs {

    public AnalyzerSettings(Context context) {
        super(context);
    }

    public final String getUsername() {
        return prefs.getString("USERNAME", null);
    }

    public final String getApiKey() {
        return prefs.getString("API_KEY", null);
    }

    /** The stored client id, or null when none is stored or it is not a UUID. */
    public final UUID getClientId() {
        String clientId = prefs.getString("CLIENT_ID", null);
        if (clientId == null) {
            return null;
        }
        try {
            return UUID.fromString(clientId);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public final String getClientConfig() {
        return prefs.getString("CLIENT_CONFIG", null);
    }

    public final void setClientConfig(String clientConfig) {
        prefs.edit().putString("CLIENT_CONFIG", clientConfig).apply();
    }
}
