/*
 * Turns a string body into the value passed to one callback. Mode 0 gives a parsed server list,
 * mode 1 gives the "config" object, and any other mode gives the "analysisId" string. Any parse
 * failure sends null to the callback, which must be non-null. The url argument is not kept.
 */
package garnolix.network;

import app.net.Logger2;

import app.remote2.HostEndpoint;

import com.garnolix.androidsdk.GarnoLixCallback;

import g6.s_2;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParsedResponseListener implements s_2 {
    public final int mode;
    public final GarnoLixCallback callback;

    public ParsedResponseListener(String url, GarnoLixCallback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    public final void handleBody(String body) {
        int i = this.mode;
        GarnoLixCallback garnoLixCallback = this.callback;
        switch (i) {
            case 0:
                try {
                    // Mode 0 logs the parsed list on success and the raw body plus the exception
                    // on failure.
                    ArrayList parseList = HostEndpoint.parseList(new JSONObject(body).getJSONArray("serverList"));
                    Logger2.log("Server list: " + parseList);
                    garnoLixCallback.onResponse(parseList);
                    return;
                } catch (JSONException e) {
                    Logger2.log("Error parsing the server list: " + body);
                    Logger2.logException(e);
                    garnoLixCallback.onResponse(null);
                    return;
                }
            case 1:
                try {
                    garnoLixCallback.onResponse(new JSONObject(body).getJSONObject("config"));
                    return;
                } catch (JSONException e) {
                    garnoLixCallback.onResponse(null);
                    return;
                }
            // Reached by mode 2, which startAnalysis uses.
            default:
                try {
                    garnoLixCallback.onResponse(new JSONObject(body).getString("analysisId"));
                    return;
                } catch (JSONException e) {
                    garnoLixCallback.onResponse(null);
                    return;
                }
        }
    }

    @Override
    public final void f(Object obj) {
        // Every mode goes through handleBody, so the mode affects only the parsing inside it.
        String str = (String) obj;
        switch (this.mode) {
            case 0:
            case 1:
            default:
                handleBody(str);
                return;
        }
    }
}
