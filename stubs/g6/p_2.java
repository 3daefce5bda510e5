// Stand-in for Volley's Request under its obfuscated name: l0 = the retry policy field,
// f = getBody, g = getBodyContentType, i = getHeaders, j = getParams.
package g6;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import java.util.Map;

public abstract class p_2 extends Request {
    public RetryPolicy l0;

    public p_2(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        return l0 != null ? l0 : super.getRetryPolicy();
    }

    public byte[] f() throws AuthFailureError {
        return super.getBody();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return f();
    }

    public String g() {
        return super.getBodyContentType();
    }

    @Override
    public String getBodyContentType() {
        return g();
    }

    public Map i() throws AuthFailureError {
        return super.getHeaders();
    }

    @Override
    public Map getHeaders() throws AuthFailureError {
        return i();
    }

    public Map j() throws AuthFailureError {
        return super.getParams();
    }

    @Override
    protected Map getParams() throws AuthFailureError {
        return j();
    }
}
