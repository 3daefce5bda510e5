/*
 * Holds the remote service binder; GetDynamicLinkCall builds its transactions by hand on the
 * exposed remote field.
 */
package dynamiclinks;

import android.os.IBinder;

public final class DynamicLinksServiceProxy implements DynamicLinksService {
    public final IBinder remote;
    
    public DynamicLinksServiceProxy(final IBinder remote) {
        this.remote = remote;
    }
    
    public final IBinder asBinder() {
        return this.remote;
    }
}
