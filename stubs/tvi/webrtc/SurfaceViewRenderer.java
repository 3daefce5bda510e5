// Stand-in: WebRTC's SurfaceViewRenderer (tvi.webrtc): a SurfaceView that video frames would be
// drawn on; release frees it. Nothing is drawn here.
package tvi.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    public boolean released;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void release() {
        released = true;
    }
}
