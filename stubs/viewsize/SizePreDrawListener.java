// Stand-in for the pre-draw listener of Coil's ViewSizeResolver.size() under the name viewsize.SizePreDrawListener:
// runs its callback once the view is about to draw.
package viewsize;

import android.view.ViewTreeObserver;

public class SizePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final Runnable onPreDraw;

    public SizePreDrawListener(Runnable onPreDraw) {
        this.onPreDraw = onPreDraw;
    }

    @Override
    public boolean onPreDraw() {
        onPreDraw.run();
        return true;
    }
}
