package web;

import app.http.ResponseState;
import app.network.NetworkBoundConnector;
import app.network2.NetworkInfoHolder;

import android.content.Context;

import com.garnolix.androidsdk.GarnoLixCallback;

import garnolix.network.CallbackAdapter;
import garnolix.network.KeyedRequest;

import network.NetworkInterceptor;

/**
 * Fetches pages on the home network over Wi-Fi. The callback gets a HostResponse, or null when
 * nothing answered.
 */
public final class HttpClient {
    public final Context context;
    public final g6.q_2 requestQueue;

    public HttpClient(Context context) {
        this.context = context;
        this.requestQueue = NetworkInterceptor.newRequestQueue(context, new NetworkBoundConnector(context));
    }

    public final void fetch(String url, GarnoLixCallback callback) {
        ResponseState state = new ResponseState();
        NetworkInfoHolder listener = new NetworkInfoHolder(url, callback, GarnoLixCallback.getHandler(), state, 23);
        KeyedRequest request = new KeyedRequest(state, url, listener, new CallbackAdapter(callback, 17), 3);
        request.l0 = new g6.g_2(5000, 0, 1.0F);
        this.requestQueue.a(request);
    }
}
