package com.garnolix.speedtest;

/** Told of a speed test's progress. */
public interface OnProgressHandler {
    void onProgress(SpeedTest.State state, float progress, double first, double second, double third);

    void onProgress(SpeedTest.State currentState, float progressFraction, double speed, SpeedTest.TestType testType);
}
