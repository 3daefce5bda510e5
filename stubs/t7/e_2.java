// Stand-in for the main-thread Handler.Callback of Material's SnackbarManager under its R8 name
// t7.e_2: message 0 is a snackbar's timeout, and the manager (r.r1_2, kind 13: primary the lock,
// tertiary the snackbar shown) lets that snackbar go when it is still the one shown.
package t7;

import android.os.Handler;
import android.os.Message;

public final class e_2 implements Handler.Callback {
    public final r.r1_2 manager;

    public e_2(r.r1_2 manager) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        synchronized (manager.primary) {
            if (manager.tertiary == message.obj) {
                manager.tertiary = null;
            }
        }
        return true;
    }
}
