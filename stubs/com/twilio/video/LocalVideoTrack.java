// Stand-in: Twilio Video's LocalVideoTrack: a capturer's video with its sinks (renderer views),
// enabled state and release. No frames are captured here.
package com.twilio.video;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocalVideoTrack {
    private final VideoCapturer capturer;
    private final List<VideoView> sinks = new ArrayList<>();
    private boolean enabled;
    private boolean released;

    LocalVideoTrack(VideoCapturer capturer, boolean enabled) {
        this.capturer = capturer;
        this.enabled = enabled;
    }

    public static LocalVideoTrack create(Context context, boolean enabled, VideoCapturer capturer) {
        return new LocalVideoTrack(capturer, enabled);
    }

    public VideoCapturer getVideoCapturer() {
        return capturer;
    }

    public synchronized void addSink(VideoView sink) {
        if (!released && !sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    public synchronized void removeSink(VideoView sink) {
        sinks.remove(sink);
    }

    public synchronized List<VideoView> getSinks() {
        return new ArrayList<>(sinks);
    }

    public synchronized void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized boolean isEnabled() {
        return enabled && !released;
    }

    public synchronized void release() {
        released = true;
        sinks.clear();
    }
}
