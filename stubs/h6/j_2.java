// Stand-in for Volley's StringRequest under its obfuscated name: p = parseNetworkResponse; the
// listener gets the body as a String.
package h6;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import g6.m_2;

import java.io.UnsupportedEncodingException;

public class j_2 extends g6.Request {
    public final Response.Listener listener;

    public j_2(int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    public u5.c_2 p(m_2 response) {
        return new u5.c_2(Response.success(bodyOf(response), HttpHeaderParser.parseCacheHeaders(response)));
    }

    static String bodyOf(NetworkResponse response) {
        try {
            return new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            return new String(response.data);
        }
    }

    @Override
    protected Response parseNetworkResponse(NetworkResponse response) {
        return p(new m_2(response)).a;
    }

    @Override
    protected void deliverResponse(Object response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
