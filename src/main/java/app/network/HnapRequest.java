package app.network;

import garnolix.network.Address;
import garnolix.network.AnalysisClient;
import garnolix.network.BulkAnalysisListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mode 2: a batch of queued analysis events for /analysis/handle-bulk, as
 * {"analyses": [{analysisId, clientId, event, data}, ...]}.
 */
public final class HnapRequest extends h6.j_2 {
    public final AnalysisClient client;
    public final List items;
    public final int mode;

    public HnapRequest(AnalysisClient client, int method, String url, BulkAnalysisListener listener, BulkAnalysisListener errorListener, List items, int mode) {
        super(method, url, listener, errorListener);
        this.client = client;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public final byte[] f() {
        JSONArray analyses = new JSONArray();
        try {
            for (Address address : (List<Address>) this.items) {
                JSONObject item = new JSONObject();
                item.put("analysisId", address.analysisType);
                item.put("clientId", address.clientId.toString());
                item.put("event", address.eventName);
                item.put("data", address.data != null ? address.data : address.extra);
                analyses.put(item);
            }
            return new JSONObject().put("analyses", analyses).toString().getBytes("UTF-8");
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    @Override
    public final String g() {
        return "application/json; charset=UTF-8";
    }

    @Override
    public final Map i() {
        HashMap headers = new HashMap(Collections.emptyMap());
        headers.put("X-RT-API-KEY", this.client.apiKey);
        return headers;
    }
}
