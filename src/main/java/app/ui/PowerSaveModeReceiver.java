package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.analysis.StateSetter;

/** Hands the device's battery saver state to the setter each time it changes. */
public final class PowerSaveModeReceiver extends BroadcastReceiver {
    public final StateSetter onChange;

    public PowerSaveModeReceiver(StateSetter onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        onChange.invoke(powerManager.isPowerSaveMode());
    }
}
