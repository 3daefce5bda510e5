/*
 * Produces a state holder, made by f_2.W, that starts with the current
 * PowerManager.isPowerSaveMode() value. invoke and createState both switch on variant, but every
 * branch does the same thing.
 */
package app.screens;

import android.os.PowerManager;
import b0.f_2;
import f1.z0_2;
import kotlin.jvm.functions.Function0;
import wb.j_2;

public final class PowerSaveModeState extends j_2 implements Function0 {
    public final int variant;
    public final PowerManager powerManager;

    public PowerSaveModeState(PowerManager powerManager, int i) {
        super(0);
        this.variant = i;
        this.powerManager = powerManager;
    }

    public final z0_2 createState() {
        int i = this.variant;
        PowerManager powerManager = this.powerManager;
        switch (i) {
            case 0:
                // isPowerSaveMode is queried again on every call; nothing here caches the result.
                return f_2.W(Boolean.valueOf(powerManager.isPowerSaveMode()));
            default:
                return f_2.W(Boolean.valueOf(powerManager.isPowerSaveMode()));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return createState();
            default:
                return createState();
        }
    }
}
