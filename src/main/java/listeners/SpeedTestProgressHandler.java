package listeners;

import com.garnolix.speedtest.SpeedTest;

import net.ProgressListener;

/**
 * A progress handler of one SpeedTest: SpeedTestState.notifyStarted reads kind to call the
 * matching entry point of speedTest (0 and 3 ping, 1 and 4 download, any other upload).
 */
public class SpeedTestProgressHandler implements ProgressListener {
    public final SpeedTest speedTest;
    public final int kind;

    public SpeedTestProgressHandler(SpeedTest speedTest, int kind) {
        this.speedTest = speedTest;
        this.kind = kind;
    }
}
