/*
 * Runs one request to resolve a dynamic link through the remote service. doExecute wraps the
 * TaskCompletionSource in a TaskResultCallback, then writes that callback binder and the link into
 * a parcel and sends transaction code 1. The result arrives later, when the service calls back
 * into the TaskResultCallback; the reply parcel is read only for an exception. A RemoteException
 * from the transaction fails the task directly.
 */
package dynamiclinks;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import providers.AnalyticsProvider;

public final class GetDynamicLinkCall extends TaskApiCall {
    public final AnalyticsProvider analyticsProvider;
    public final String dynamicLinkUrl;
    
    public GetDynamicLinkCall(final AnalyticsProvider analyticsProvider, final String dynamicLinkUrl) {
        super(null, false, 13201);
        this.dynamicLinkUrl = dynamicLinkUrl;
        this.analyticsProvider = analyticsProvider;
    }
    
    @Override
    public final void doExecute(final Api.AnyClient anyClient, final TaskCompletionSource taskCompletionSource) {
        final DynamicLinksGmsClient dynamicLinksGmsClient = (DynamicLinksGmsClient)anyClient;
        final TaskResultCallback taskResultCallback = new TaskResultCallback(this.analyticsProvider, taskCompletionSource);
        final String dynamicLinkUrl = this.dynamicLinkUrl;
        try {
            // The service is cast to the proxy because the transaction is built by hand on its raw
            // remote binder.
            final DynamicLinksServiceProxy service = (DynamicLinksServiceProxy)(DynamicLinksService)dynamicLinksGmsClient.getService();
            final Parcel data = Parcel.obtain();
            final Parcel reply = Parcel.obtain();
            try {
                // Sends the callback binder and the link to the remote service.
                data.writeInterfaceToken("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
                data.writeStrongBinder(taskResultCallback);
                data.writeString(dynamicLinkUrl);
                if (!service.remote.transact(1, data, reply, 0)) {
                    final int defaultResult = DynamicLinksServiceStub.defaultResult;
                }
                // readException rethrows an exception the service reported in the reply. The
                // finally block recycles both parcels on every path, including when it throws.
                reply.readException();
            }
            finally {
                reply.recycle();
                data.recycle();
            }
        }
        catch (final RemoteException e) {
            taskCompletionSource.trySetException(e);
        }
    }
}
