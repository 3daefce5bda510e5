// Stand-in for Volley's RequestQueue under its obfuscated name; a = add.
package g6;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

public class q_2 extends RequestQueue {
    public q_2(Cache cache, Network network) {
        super(cache, network);
    }

    public com.android.volley.Request a(com.android.volley.Request request) {
        return add(request);
    }
}
