// Stand-in for Volley's JsonObjectRequest under its obfuscated name: sends the JSON object as the
// body and hands the parsed JSONObject to the listener.
package h6;

import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class h_2 extends g6.Request {
    public final Response.Listener listener;
    public final String requestBody;

    public h_2(int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = jsonRequest == null ? null : jsonRequest.toString();
    }

    @Override
    public byte[] f() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String g() {
        return "application/json; charset=utf-8";
    }

    @Override
    protected Response parseNetworkResponse(com.android.volley.NetworkResponse response) {
        try {
            return Response.success(new JSONObject(j_2.bodyOf(response)), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(Object response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
