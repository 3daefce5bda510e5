// R8 holder (several libraries' statics); here Volley's Volley.newRequestQueue.
package queues;

import android.content.Context;

import com.android.volley.toolbox.BaseHttpStack;

import network.NetworkInterceptor;

public final class FlowOps {
    public static g6.RequestQueue newRequestQueue(Context context, BaseHttpStack stack) {
        return NetworkInterceptor.newRequestQueue(context, stack);
    }
}
