// Stand-in for OkHttp's RealCall as the speed test names it: enqueue sends the request through the
// client's real OkHttpClient and delivers the answer on callbackExecutor when one is set.
package net;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.Callback;

public final class HttpCall implements NetCall {
    public final Client client;
    public final Request request;
    public final boolean forWebSocket;
    public Executor callbackExecutor;

    public HttpCall(Client client, Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    @Override
    public void enqueue(NetCallback callback) {
        client.real.newCall(request.request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Response answer = new Response(response);
                deliver(() -> callback.onResponse(HttpCall.this, answer));
            }
        });
    }

    private void deliver(Runnable delivery) {
        if (callbackExecutor != null) {
            callbackExecutor.execute(delivery);
        } else {
            delivery.run();
        }
    }
}
