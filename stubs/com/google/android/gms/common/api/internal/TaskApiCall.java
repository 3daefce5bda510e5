// Stand-in for Play services' com.google.android.gms.common.api.internal.TaskApiCall (play-services-base):
// one call that GoogleApi.doWrite runs against its client.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A extends Api.AnyClient, ResultT> {
    public final Feature[] features;
    public final int methodKey;

    protected TaskApiCall(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.methodKey = methodKey;
    }

    public abstract void doExecute(A client, TaskCompletionSource<ResultT> source) throws RemoteException;
}
