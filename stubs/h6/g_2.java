// Stand-in for Volley's HurlStack under its obfuscated name; H = createConnection.
package h6;

import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class g_2 extends HurlStack {
    public HttpURLConnection H(URL url) throws IOException {
        return super.createConnection(url);
    }

    @Override
    protected HttpURLConnection createConnection(URL url) throws IOException {
        return H(url);
    }
}
