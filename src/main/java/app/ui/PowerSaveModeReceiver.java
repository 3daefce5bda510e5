package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import kotlin.jvm.functions.Function1;

/** Hands the battery saver's new state to onChange each time the system reports a change. */
public final class PowerSaveModeReceiver extends BroadcastReceiver {
    public final Function1 onChange;

    public PowerSaveModeReceiver(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        onChange.invoke(((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isPowerSaveMode());
    }
}
