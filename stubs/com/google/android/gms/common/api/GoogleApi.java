// Stand-in for Play services' com.google.android.gms.common.api.GoogleApi (play-services-base). The real
// class connects to the Play services app on the device, which this machine has not got: here the
// client is built once from the Api's builder and each call runs on the main looper against it.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi<O extends Api.ApiOptions> {
    public final Context context;
    public final Api<O> api;
    public final O options;
    private Api.Client client;

    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
    }

    public <A extends Api.AnyClient, T> Task<T> doWrite(TaskApiCall<A, T> call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                call.doExecute((A) client(), source);
            } catch (RemoteException | RuntimeException e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }

    private synchronized Api.Client client() {
        if (client == null) {
            client = api.clientBuilder.buildClient(context, Looper.getMainLooper(), new ClientSettings(), options, null, null);
        }
        return client;
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
