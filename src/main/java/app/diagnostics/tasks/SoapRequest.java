package app.diagnostics.tasks;

import com.android.volley.Response;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * A request to a device on the home network. Modes 2 and 4 are UPnP SOAP actions (first the
 * action, second the envelope; 2 for a WANIPConnection, 4 for a WANCommonInterfaceConfig service);
 * mode 3 is a status object fetch (first the body or null, second the headers).
 */
public final class SoapRequest extends httpqueue.JsonRequest {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int mode;

    public SoapRequest(Object owner, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, Object first, Object second, int mode) {
        super(method, url, listener, errorListener);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final byte[] getBody() {
        String body = (String) (this.mode == 3 ? this.first : this.second);
        try {
            return body == null ? null : body.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    public final String getBodyContentType() {
        return this.mode == 3 ? "application/json; charset=UTF-8" : "text/xml; charset=\"utf-8\"";
    }

    @Override
    public final Map getHeaders() {
        if (this.mode == 3) {
            return (Map) this.second;
        }
        HashMap headers = new HashMap();
        String service = this.mode == 2 ? "WANIPConnection" : "WANCommonInterfaceConfig";
        headers.put("SOAPAction", "\"urn:schemas-upnp-org:service:" + service + ":1#" + this.first + "\"");
        return headers;
    }
}
