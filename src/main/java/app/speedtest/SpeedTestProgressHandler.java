/*
 * Passes speed test progress to the owning SpeedTestTask. The four-argument callback records the
 * speed as download or upload according to the state and sends both stored values to the client,
 * while the five-argument callback does nothing. If the owner has already finished, it instead
 * cancels the SpeedTest and clears the reference.
 */
package app.speedtest;

import com.garnolix.speedtest.OnProgressHandler;
import com.garnolix.speedtest.SpeedTest;

public final class SpeedTestProgressHandler implements OnProgressHandler {
    public final SpeedTestTask owner;

    public SpeedTestProgressHandler(SpeedTestTask owner) {
        this.owner = owner;
    }

    @Override
    public final void onProgress(SpeedTest.State state, float progress, double first, double second, double third) {
    }

    @Override
    public final void onProgress(SpeedTest.State currentState, float progressFraction, double speed, SpeedTest.TestType testType) {
        if(this.owner.isFinished()) {
            this.owner.finish(false);
            if(this.owner.speedTest == null) {
                return;
            }

            this.owner.speedTest.cancel();
            this.owner.speedTest = null;
            return;
        }

        if(currentState == SpeedTest.State.MEASURING_DOWNLOAD_SPEED) {
            this.owner.downloadSpeed = speed;
        }

        if(currentState == SpeedTest.State.MEASURING_UPLOAD_SPEED) {
            this.owner.uploadSpeed = speed;
        }

        // Both values go out on every update, so upload progress carries the last recorded
        // download speed.
        this.owner.client.sendSpeedProgress(this.owner.downloadSpeed, this.owner.uploadSpeed);
    }
}
