// Stand-in: a name of Volley's RequestQueue (g6.q_2).
package httpqueue;

import com.android.volley.Cache;
import com.android.volley.Network;

public class RequestQueue extends g6.q_2 {
    public RequestQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
