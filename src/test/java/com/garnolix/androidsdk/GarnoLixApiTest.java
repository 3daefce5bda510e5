package com.garnolix.androidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.Device;
import server.Backend;
import server.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarnoLixApiTest {
    private StandIns servers;
    private GarnoLixApi api;

    @Before
    public void setUp() throws Exception {
        servers = StandIns.start();
        api = GarnoLixApi.getInstance(Device.onWifi(), "demo-key-1234");
    }

    @After
    public void tearDown() {
        servers.stop();
    }

    private String bulk() {
        StringBuilder all = new StringBuilder();
        for (Backend.Record record : servers.backend.received("/analysis/handle-bulk")) {
            all.append(record.body);
        }
        return all.toString();
    }

    private void startHealthCheck(List<Object> statuses) {
        api.startHealthCheck(new GarnoLixCallback<Integer>() {
            @Override
            public void onResponse(Integer status) {
                statuses.add(status);
            }
        }, new GarnoLixCallback<Float>() {
            @Override
            public void onResponse(Float progress) {
            }
        });
    }

    @Test
    public void analysisRunsTheConfiguredTasksAndTheBackendStoresTheirResults() throws Exception {
        List<String> events = new ArrayList<>();
        api.runAnalysis(new GarnoLixAnalysisHandler() {
            public void onErrorInvalidApiKey() { events.add("invalid key"); }
            public void onErrorNoInternetConnection() { events.add("no internet"); }
            public void onErrorNoWifi() { events.add("no wifi"); }
            public void onErrorAnalysisAlreadyRunning() { events.add("already running"); }
            public void onAnalysisStarted() { events.add("started"); }
            public void onAnalysisProgress(float progress, int receiveEnabledSeconds) { }
            public void onAnalysisComplete(boolean receivedResults) { events.add("complete " + receivedResults); }
            public void onDataPersisted() { events.add("persisted"); }
            public void onWarningBatterySaverOn() { events.add("battery saver"); }
            public boolean onLocationServicesDisabled() { return false; }
            public boolean onMissingLocationPermission() { events.add("no permission"); return true; }
        });
        Device.runUntil(() -> events.contains("persisted"), 90000);

        assertEquals(List.of("started", "complete true", "persisted"), events);
        assertTrue(servers.backend.received("/analysis").get(0).body.contains("\"isHealthCheck\":false"));
        String results = bulk();
        assertTrue(results, results.contains("\"ping-blaster-target\":\"" + servers.backend.address() + "\""));
        assertTrue(results, results.contains("\"tcp-port-check-result-can-communicate\":true"));
        assertTrue(results, results.contains("\"udp-session-timeout-result-delays\":{\"0\":true"));
        assertTrue(results, results.contains("\"speed-test-result\""));
        assertTrue(results, results.contains("\"analysis-complete\""));
    }

    @Test
    public void healthCheckRunsWithoutExtraConfigAndSendsItsResultsLater() throws Exception {
        List<Object> statuses = new ArrayList<>();
        startHealthCheck(statuses);
        Device.runUntil(() -> statuses.contains(GarnoLixApi.HEALTH_CHECK_SUCCESS), 90000);

        assertEquals(List.of(GarnoLixApi.HEALTH_CHECK_COMPLETE_SENDING_DATA, GarnoLixApi.HEALTH_CHECK_SUCCESS), statuses);
        assertTrue(servers.backend.received("/analysis").get(0).body.contains("\"isHealthCheck\":true"));
        String results = bulk();
        assertTrue(results, results.contains("\"traceroute-hostname\":\"127.0.0.1\""));
        assertTrue(results, results.contains("\"ping-blaster-target\":\"127.0.0.1:53\""));
        assertTrue(results, results.contains("\"analysis-complete\""));
    }

    @Test
    public void aHealthCheckAfterAnAnalysisRunsToItsEnd() throws Exception {
        List<Object> events = new ArrayList<>();
        api.runAnalysis(new GarnoLixAnalysisHandler() {
            public void onErrorInvalidApiKey() { }
            public void onErrorNoInternetConnection() { }
            public void onErrorNoWifi() { }
            public void onErrorAnalysisAlreadyRunning() { }
            public void onAnalysisStarted() { }
            public void onAnalysisProgress(float progress, int receiveEnabledSeconds) { }
            public void onAnalysisComplete(boolean receivedResults) { }
            public void onDataPersisted() { events.add("persisted"); }
            public void onWarningBatterySaverOn() { }
            public boolean onLocationServicesDisabled() { return false; }
            public boolean onMissingLocationPermission() { return true; }
        });
        Device.runUntil(() -> events.contains("persisted"), 90000);
        startHealthCheck(events);
        Device.runUntil(() -> events.contains(GarnoLixApi.HEALTH_CHECK_SUCCESS), 90000);

        assertEquals(List.of("persisted", GarnoLixApi.HEALTH_CHECK_COMPLETE_SENDING_DATA, GarnoLixApi.HEALTH_CHECK_SUCCESS), events);
    }
}
