// R8 holder (several libraries' statics); here Volley's Volley.newRequestQueue and the
// StringBuilder that Kotlin string templates make, and the speed test's socket (a plain
// unconnected socket on the default network).
package util;

import android.content.Context;

import com.android.volley.toolbox.BaseHttpStack;

import java.net.Socket;

import network.NetworkInterceptor;

public final class FlowOps {
    public static g6.RequestQueue createRequestQueue(Context context, BaseHttpStack stack) {
        return NetworkInterceptor.newRequestQueue(context, stack);
    }

    public static StringBuilder stringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static Socket createSocket(Context context) {
        return new Socket();
    }
}
