// Stand-in: a name of Volley's RequestQueue (g6.q_2); the queues that the app makes are of this
// class, so every name of the queue accepts them.
package g6;

import com.android.volley.Cache;
import com.android.volley.Network;

public class RequestQueue extends http.RequestQueue {
    public RequestQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
