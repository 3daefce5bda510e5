// Stand-in for the CameraX control whose value may be changed while a change waits: pendingValue is
// the waiting value, currentValue the one in force, refresh applies the change (counted in
// refreshes).
package capture;

import java.util.concurrent.atomic.AtomicReference;

public class ImageLoader {
    public final AtomicReference pendingValue = new AtomicReference();
    public int current;
    public int refreshes;

    public int currentValue() {
        return current;
    }

    public void refresh() {
        refreshes++;
    }
}
