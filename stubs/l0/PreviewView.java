// Stand-in: CameraX's PreviewView (l0.PreviewView): a view that shows the preview; nothing is drawn
// here. It is its own surface provider.
package l0;

import android.content.Context;
import android.widget.FrameLayout;

import x.Preview;

public class PreviewView extends FrameLayout implements Preview.SurfaceProvider {
    public ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return this;
    }
}
