package callbacks;

import com.garnolix.speedtest.SpeedTest;

import listeners.SpeedTestProgressHandler;

/** SpeedTest's name of its progress handlers. */
public final class ProgressCallback extends SpeedTestProgressHandler {
    public ProgressCallback(SpeedTest speedTest, int kind) {
        super(speedTest, kind);
    }
}
