package callbacks;

import com.garnolix.speedtest.SpeedTest;

/** Runs SpeedTest.startUploadTest, which blocks for the whole upload, off the main thread. */
public final class UploadStartThread extends Thread {
    public final SpeedTest speedTest;

    public UploadStartThread(SpeedTest speedTest) {
        this.speedTest = speedTest;
    }

    @Override
    public void run() {
        speedTest.startUploadTest();
    }
}
