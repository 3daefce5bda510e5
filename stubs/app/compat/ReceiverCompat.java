// Stand-in for the API 26 registerReceiver helper under the name app.compat.ReceiverCompat: hands on
// to compat.ReceiverCompat.
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return compat.ReceiverCompat.registerReceiver(context, receiver, filter);
    }
}
