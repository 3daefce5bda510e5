/*
 * JSON request whose header entries always carry the API key. Modes 6 and 7 also send an
 * Accept-Language tag built from the device locales.
 */
package garnolix.network;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ApiKeyJsonRequest extends h6.h_2 {
    public final int mode;
    public final AnalysisClient client;

    public ApiKeyJsonRequest(AnalysisClient client, int method, String apiURL, JSONObject jsonRequest, CallbackAdapter listener, CallbackAdapter errorListener, int mode) {
        super(method, apiURL, jsonRequest, listener, errorListener);
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Map i() {
        int i = this.mode;
        AnalysisClient analysisClient = this.client;
        // Modes 0–5 and any unlisted mode produce the same map. The mode matters only for 6 and 7.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                HashMap hashMap = new HashMap(Collections.emptyMap());
                hashMap.put("X-RT-API-KEY", analysisClient.apiKey);
                return hashMap;
            case 6:
            case 7:
                HashMap hashMap2 = new HashMap(Collections.emptyMap());
                hashMap2.put("X-RT-API-KEY", analysisClient.apiKey);
                String localeTag = AnalysisClient.getLocaleTag(analysisClient);
                // Left out when getLocaleTag returns null, for example when the locale classes are
                // unavailable.
                if (localeTag != null) {
                    hashMap2.put("Accept-Language", localeTag);
                }
                return hashMap2;
            default:
                HashMap hashMap3 = new HashMap(Collections.emptyMap());
                hashMap3.put("X-RT-API-KEY", analysisClient.apiKey);
                return hashMap3;
        }
    }
}
