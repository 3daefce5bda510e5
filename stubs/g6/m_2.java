// Stand-in for Volley's NetworkResponse under its obfuscated name; a = statusCode, b = data, c = headers.
package g6;

import com.android.volley.NetworkResponse;

import java.util.Map;

public class m_2 extends NetworkResponse {
    public final int a;
    public final byte[] b;
    public final Map c;

    public m_2(NetworkResponse response) {
        super(response.statusCode, response.data, response.headers, response.notModified, response.networkTimeMs);
        this.a = statusCode;
        this.b = data;
        this.c = headers;
    }
}
