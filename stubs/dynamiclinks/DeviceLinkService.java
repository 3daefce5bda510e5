// Stand-in for the Dynamic Links service of the Play services app: it answers getDynamicLink (code 1)
// with the link that was last opened on this device (clickedLink, which Launch or a test sets, as a
// click would), once, through the caller's callback binder; with no link it answers success and none.
package dynamiclinks;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class DeviceLinkService extends DynamicLinksServiceStub {
    public static volatile String clickedLink;
    private final String packageName;

    public DeviceLinkService(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
        IBinder callback = data.readStrongBinder();
        String requested = data.readString();
        String link = requested != null ? requested : clickedLink;
        clickedLink = null;
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
            answer.writeInt(1);
            Status.RESULT_SUCCESS.writeToParcel(answer, 0);
            if (link == null) {
                answer.writeInt(0);
            } else {
                answer.writeInt(1);
                new PendingDynamicLink(link, packageName, 0, System.currentTimeMillis(), null, null).writeToParcel(answer, 0);
            }
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
