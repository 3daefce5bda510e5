/*
 * Form-encoded request that reports a client exception. The body holds the client id, the message
 * and whether it was caught, and the header entries hold the API key.
 */
package garnolix.network;

import contact.ContactHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class ExceptionReportRequest extends h6.j_2 {
    public final AnalysisClient client;
    public final UUID clientId;
    public final String exceptionMessage;
    public final boolean wasCaught;

    public ExceptionReportRequest(AnalysisClient client, String apiURL, ContactHelper listener, ContactHelper errorListener, UUID clientId, String exceptionMessage, boolean wasCaught) {
        super(1, apiURL, listener, errorListener);
        this.client = client;
        this.clientId = clientId;
        this.exceptionMessage = exceptionMessage;
        this.wasCaught = wasCaught;
    }

    @Override
    public final String g() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap(Collections.emptyMap());
        hashMap.put("X-RT-API-KEY", this.client.apiKey);
        return hashMap;
    }

    @Override
    public final Map j() {
        // wasCaught is sent as the text "true" or "false". clientId must be non-null because
        // toString is called on it.
        HashMap hashMap = new HashMap();
        hashMap.put("clientId", this.clientId.toString());
        hashMap.put("exceptionString", this.exceptionMessage);
        hashMap.put("wasCaught", "" + this.wasCaught);
        return hashMap;
    }
}
