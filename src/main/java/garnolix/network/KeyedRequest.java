/*
 * General-purpose request whose mode decides what the payload is and which header entries are
 * sent. In modes 0–2 the payload is an AnalysisClient supplying the API key, and mode 1 also adds
 * Accept-Language. In mode 3 the payload is a ResponseState that captures parts of the raw
 * response before parsing. Other modes send no extra entries.
 */
package garnolix.network;

import g6.m_2;
import g6.r_2;
import g6.s_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.http.ResponseState;

public final class KeyedRequest extends h6.j_2 {
    public final int mode;
    public final Object payload;

    public KeyedRequest(Object obj, String apiURL, s_2 listener, r_2 errorListener, int mode) {
        super(0, apiURL, listener, errorListener);
        this.mode = mode;
        this.payload = obj;
    }

    @Override
    public final Map i() {
        int i = this.mode;
        Object obj = this.payload;
        // The payload is cast according to the mode, so a payload of the wrong type throws
        // ClassCastException here.
        switch (i) {
            case 0:
                HashMap hashMap = new HashMap(Collections.emptyMap());
                hashMap.put("X-RT-API-KEY", ((AnalysisClient) obj).apiKey);
                return hashMap;
            case 1:
                HashMap hashMap2 = new HashMap(Collections.emptyMap());
                AnalysisClient analysisClient = (AnalysisClient) obj;
                hashMap2.put("X-RT-API-KEY", analysisClient.apiKey);
                String localeTag = AnalysisClient.getLocaleTag(analysisClient);
                if (localeTag != null) {
                    hashMap2.put("Accept-Language", localeTag);
                }
                return hashMap2;
            case 2:
                HashMap hashMap3 = new HashMap(Collections.emptyMap());
                hashMap3.put("X-RT-API-KEY", ((AnalysisClient) obj).apiKey);
                return hashMap3;
            default:
                // Mode 3 and any unlisted mode send no extra header entries.
                return Collections.emptyMap();
        }
    }

    @Override
    public final u5.c_2 p(m_2 response) {
        switch (this.mode) {
            case 3:
                // Keeps the raw network response details for the caller
                ResponseState responseCapture = (ResponseState) this.payload;
                responseCapture.statusCode = response.a;
                responseCapture.headers = response.c;
                break;
        }
        // Every mode returns the inherited parsing result unchanged.
        return super.p(response);
    }
}
