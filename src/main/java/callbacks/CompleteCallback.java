package callbacks;

import com.garnolix.speedtest.SpeedTest;

import listeners.SpeedTestFinishHandler;

/** SpeedTest's name of its finish handlers. */
public final class CompleteCallback extends SpeedTestFinishHandler {
    public CompleteCallback(SpeedTest speedTest, int kind) {
        super(speedTest, kind);
    }
}
