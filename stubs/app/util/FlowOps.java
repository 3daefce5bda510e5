// R8 holder (several libraries' statics); here Volley's Volley.newRequestQueue, the processor
// count and the StringBuilder that Kotlin string templates make.
package app.util;

import android.content.Context;

import com.android.volley.toolbox.BaseHttpStack;

import network.NetworkInterceptor;

public final class FlowOps {
    public static g6.RequestQueue createQueue(Context context, BaseHttpStack stack) {
        return NetworkInterceptor.newRequestQueue(context, stack);
    }

    public static int workerCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
