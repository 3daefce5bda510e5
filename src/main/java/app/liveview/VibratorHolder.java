/*
 * Wraps a system Vibrator in one final field for passing around.
 */
package app.liveview;

import android.os.Vibrator;

public final class VibratorHolder {

    public final Vibrator vibrator;

    public VibratorHolder(Vibrator vibrator) {
        this.vibrator = vibrator;
    }
}
