package com.garnolix.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.net.BandwidthEstimator;
import app.net.Sample;
import server.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestTest {

    @Test
    public void fullTestMeasuresPingDownloadAndUploadAgainstTheListedServer() throws Exception {
        StandIns servers = StandIns.start();
        try {
            CompletableFuture<double[]> result = new CompletableFuture<>();
            SpeedTest speedTest = new SpeedTest(RuntimeEnvironment.getApplication());
            speedTest.addOnCompleteHandler(new OnCompleteHandler() {
                @Override
                public void onComplete(double ping, double down, double up) {
                    result.complete(new double[] {ping, down, up});
                }

                @Override
                public void onComplete(double speed, SpeedTest.TestType testType) {
                }
            });
            speedTest.start(true);
            double[] measured = result.get(60, TimeUnit.SECONDS);

            assertEquals(servers.speedTest.address(), speedTest.getSelectedServer());
            assertTrue("ping " + measured[0], measured[0] >= 0 && measured[0] < 1000);
            assertTrue("download " + measured[1], measured[1] > 0);
            assertTrue("upload " + measured[2], measured[2] > 0);
            assertTrue(servers.speedTest.uploads().stream().mapToLong(Long::longValue).sum() > 0);
        } finally {
            servers.stop();
        }
    }

    @Test
    public void aSlowLastIntervalIsLeftOutOfTheMean() {
        // 1000 bytes a millisecond for 280 ms (8 per interval of 10), then half that: the last rate is the run's minimum.
        Sample transfer = new Sample() {
            public long bytesAt(long time) {
                return time <= 280 ? 1000 * time : 280000 + 500 * (time - 280);
            }

            public long getDuration() {
                return 290;
            }
        };
        assertEquals(8.0, BandwidthEstimator.compute(List.of(transfer), 280, false, true).estimate, 1e-9);
    }
}
