/*
 * Receives incoming Binder transactions on the dynamic-links callback interface and turns them
 * into task results. onTransact hands every call to dispatchTransaction, which checks the
 * interface token and reads a Status and an optional object from the parcel. For code 1 it
 * completes the TaskCompletionSource kept by the TaskResultCallback subclass and then looks at the
 * link's extras. Unknown codes fall back to the Binder default handling.
 */
package dynamiclinks;

import android.os.BaseBundle;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

import links.DynamicLinkData;
import unnamed.ObjectChecks;

public abstract class DynamicLinksCallbackStub extends Binder implements IInterface {
    public DynamicLinksCallbackStub() {
        // Registering under the descriptor lets queryLocalInterface return this object for callers
        // in the same process.
        this.attachInterface((IInterface)this, "com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
    }
    
    public final IBinder asBinder() {
        return this;
    }
    
    public final boolean dispatchTransaction(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
        switch (code) {
            default: {
                return super.onTransact(code, parcel, reply, flags);
            }
            // Answers a descriptor query by writing the interface name into the reply and
            // reporting the call as handled.
            case 1598968902: {
                reply.writeString("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
                return true;
            }
            case 2: {
                parcel.enforceInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
                Status status = null;
                // Each nullable object is preceded by an int flag: zero means null and no object
                // data follows. The flags and objects must be read in exactly the order the sender
                // wrote them.
                if (parcel.readInt() != 0) {
                    status = Status.CREATOR.createFromParcel(parcel);
                }
                DynamicLinkPayload dynamicLinkPayload = null;
                if (parcel.readInt() != 0) {
                    dynamicLinkPayload = DynamicLinkPayload.CREATOR.createFromParcel(parcel);
                }
                throw new UnsupportedOperationException();
            }
            case 1: {
                parcel.enforceInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
                Status status = null;
                if (parcel.readInt() != 0) {
                    status = Status.CREATOR.createFromParcel(parcel);
                }
                PendingDynamicLink pendingLink = null;
                if (parcel.readInt() != 0) {
                    pendingLink = PendingDynamicLink.CREATOR.createFromParcel(parcel);
                }
                // Precondition: only a TaskResultCallback can take code 1, since its task source
                // and analytics provider are used below.
                final TaskResultCallback taskResultCallback = (TaskResultCallback)this;
                DynamicLinkData linkData;
                if (pendingLink == null) {
                    linkData = null;
                }
                else {
                    linkData = new DynamicLinkData(pendingLink);
                }
                // A successful status sets linkData as the result, which is null when no pending
                // link was sent. Any other status fails the task with an ApiException.
                TaskUtil.setResultOrApiException(status, linkData, taskResultCallback.taskSource);
                if (pendingLink != null) {
                    // getExtras substitutes an empty bundle for missing extras, so this lookup
                    // needs no null check. The analytics provider is consulted only when a
                    // scionData bundle with a key set exists.
                    final BaseBundle bundle = pendingLink.getExtras().getBundle("scionData");
                    if (bundle != null && bundle.keySet() != null) {
                        ObjectChecks.check(taskResultCallback.analytics.get());
                    }
                    return true;
                }
                return true;
            }
        }
    }
    
    public final boolean onTransact(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
        return this.dispatchTransaction(code, parcel, reply, flags);
    }
}
