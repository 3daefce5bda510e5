package com.garnolix.speedtest;

/** Told when a speed test, or one of its parts, completes. */
public interface OnCompleteHandler {
    void onComplete(double ping, double down, double up);

    void onComplete(double result, SpeedTest.TestType testType);
}
