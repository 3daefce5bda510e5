// Stand-in for Volley's Volley.newRequestQueue: a started queue with a disk cache and a
// BasicNetwork over the given stack (a HurlStack when none is given).
package network;

import android.content.Context;

import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import g6.RequestQueue;

import java.io.File;

public final class NetworkInterceptor {
    public static RequestQueue newRequestQueue(Context context, BaseHttpStack stack) {
        File cacheDir = new File(context.getCacheDir(), "volley");
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(stack != null ? stack : new HurlStack()));
        queue.start();
        return queue;
    }
}
