/*
 * Request that starts one analysis. It holds the scan flags and identifiers given to
 * AnalysisClient.startAnalysis and serializes them, with platform and device build fields, into a
 * JSON body. It also supplies the API key and the client id as header entries.
 */
package garnolix.network;

import android.os.Build;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalysisRequest extends h6.j_2 {
    public final String appVersion;
    public final AnalysisClient client;
    public final UUID clientId;
    public final boolean isHealthCheck;
    public final boolean isQuickScan;
    public final String runId;
    public final boolean batterySaverEnabled;
    public final boolean locationDisabled;
    public final String scanReason;
    public final boolean isFragmentScan;
    public final boolean locationPermissionDenied;

    public AnalysisRequest(AnalysisClient client, String url, ParsedResponseListener listener, CallbackAdapter errorListener, String appVersion, String runId, boolean isQuickScan, boolean isHealthCheck, boolean locationPermissionDenied, boolean locationDisabled, boolean batterySaverEnabled, String scanReason, boolean isFragmentScan, UUID clientId) {
        super(1, url, listener, errorListener);
        this.client = client;
        this.appVersion = appVersion;
        this.runId = runId;
        this.isQuickScan = isQuickScan;
        this.isHealthCheck = isHealthCheck;
        this.locationPermissionDenied = locationPermissionDenied;
        this.locationDisabled = locationDisabled;
        this.batterySaverEnabled = batterySaverEnabled;
        this.scanReason = scanReason;
        this.isFragmentScan = isFragmentScan;
        this.clientId = clientId;
    }

    @Override
    public final byte[] f() {
        AnalysisClient analysisClient = this.client;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("platform", "Android");
            jSONObject.put("osVersion", Build.VERSION.RELEASE);
            jSONObject.put("appVersion", this.appVersion);
            jSONObject.put("clientVersion", "11.1.1");
            jSONObject.put("appId", analysisClient.context.getPackageName());
            jSONObject.put("runId", this.runId);
            jSONObject.put("isQuickScan", this.isQuickScan);
            jSONObject.put("isHealthCheck", this.isHealthCheck);
            jSONObject.put("locationPermissionDenied", this.locationPermissionDenied);
            jSONObject.put("locationDisabled", this.locationDisabled);
            jSONObject.put("batterySaverEnabled", this.batterySaverEnabled);
            jSONObject.put("scanReason", this.scanReason);
            boolean z = this.isFragmentScan;
            // Written only when true. A non-fragment scan has no isFragmentScan key rather than
            // false.
            if (z) {
                jSONObject.put("isFragmentScan", z);
            }
            // Build identifiers go in a nested "deviceType" object.
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("brand", Build.BRAND);
            jSONObject2.put("manufacturer", Build.MANUFACTURER);
            jSONObject2.put("product", Build.PRODUCT);
            jSONObject2.put("model", Build.MODEL);
            jSONObject.put("deviceType", jSONObject2);
        } catch (JSONException e) {
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android and matches the
        // declared content type.
        return jSONObject.toString().getBytes();
    }

    @Override
    public final String g() {
        return "application/json; charset=UTF-8";
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap(Collections.emptyMap());
        hashMap.put("X-RT-API-KEY", this.client.apiKey);
        hashMap.put("X-RT-CLIENT-ID", this.clientId.toString());
        return hashMap;
    }
}
