// Stand-in: Twilio Video's VideoView, the renderer view that a video track's frames go to.
package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;

import tvi.webrtc.SurfaceViewRenderer;

public class VideoView extends SurfaceViewRenderer {
    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
