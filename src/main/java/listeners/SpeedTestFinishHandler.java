package listeners;

import com.garnolix.speedtest.SpeedTest;

import net.CompleteListener;

/**
 * A finish handler of one SpeedTest: SpeedTestState.setState(3) reads kind to call the matching
 * entry point of speedTest (0 and 3 ping, 1 and 4 download, any other upload).
 */
public class SpeedTestFinishHandler implements CompleteListener {
    public final SpeedTest speedTest;
    public final int kind;

    public SpeedTestFinishHandler(SpeedTest speedTest, int kind) {
        this.speedTest = speedTest;
        this.kind = kind;
    }
}
