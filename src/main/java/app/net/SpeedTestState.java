/*
 * Tracks a speed-test phase's numeric state and fans state changes out to registered handlers.
 * setState(2) notifies every start handler with the current progress and average speed, and it can
 * be repeated for further updates. setState(3) passes the average speed to every finish handler.
 * Each handler's kind picks the ping, download or upload dispatch on its speed-test object.
 */
package app.net;

import com.garnolix.speedtest.SpeedTest;

import listeners.SpeedTestFinishHandler;
import listeners.SpeedTestProgressHandler;

import java.util.HashSet;

import net.Transfer;

public abstract class SpeedTestState implements Transfer {

    public String name;

    public SpeedTestState(String name) {
        this.name = name;
    }

    /**
     * Starts at 1; setting the same value again is ignored, except 2, which always notifies again.
     */
    public int state = 1;

    public abstract float getProgress();
    public abstract double getAverageSpeed();

    public final void setState(int state) {
        if (state == this.state && state != 2)
            return;
        this.state = state;
        if (state == 2) {
            notifyStarted();
        }
        if (this.state == 3) {
            double mbps = getAverageSpeed();
            // HashSet iteration order is unspecified, so handlers are not called in any fixed
            // order; each entry must be a SpeedTestFinishHandler or the cast throws.
            for (FinishHandler handler : (HashSet<FinishHandler>) finishHandlers) {
                SpeedTestFinishHandler wrapper = (SpeedTestFinishHandler) handler;
                SpeedTest test = wrapper.speedTest;
                // Kinds 0 and 3 map to ping, 1 and 4 to download, and any other value to upload;
                // notifyStarted uses the same mapping.
                switch (wrapper.kind) {
                    case 0:
                    case 3:
                        SpeedTest.dispatchPingComplete(test, this, mbps);
                        break;
                    case 1:
                    case 4:
                        SpeedTest.dispatchDownloadComplete(test, this, mbps);
                        break;
                    default:
                        SpeedTest.dispatchUploadComplete(test, this, mbps);
                        break;
                }
            }
        }
    }

    /**
     * Raw sets for start and finish handlers, cast to their handler types on iteration.
     */
    public final HashSet startHandlers = new HashSet();
    public final HashSet finishHandlers = new HashSet();

    public final void notifyStarted() {
        float progress = getProgress();
        double mbps = getAverageSpeed();
        for (ProgressHandler startwrapper : (HashSet<ProgressHandler>) startHandlers) {
            SpeedTestProgressHandler wrapper = (SpeedTestProgressHandler) startwrapper;
            SpeedTest o = wrapper.speedTest;
            switch (wrapper.kind) {
                case 0:
                case 3:
                    SpeedTest.dispatchPingProgress(o, this, progress, mbps);
                    break;
                case 1:
                case 4:
                    SpeedTest.dispatchDownloadProgress(o, this, progress, mbps);
                    break;
                default:
                    SpeedTest.dispatchUploadProgress(o, this, progress, mbps);
                    break;
            }
        }
    }
}
