package net;

/** A part of a speed test (a ping monitor or a transfer session) as SpeedTest's handlers see it. */
public interface Transfer {
}
