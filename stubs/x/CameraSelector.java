// Stand-in: CameraX's CameraSelector (x.CameraSelector): its camera filters; the lens facing is
// the first lens facing filter's (back when there is none).
package x;

import java.util.LinkedHashSet;

import z.LensFacingCameraFilter;

public class CameraSelector {
    public final LinkedHashSet filters;

    public CameraSelector(LinkedHashSet filters) {
        this.filters = filters;
    }

    public int getLensFacing() {
        for (Object filter : filters) {
            if (filter instanceof LensFacingCameraFilter) {
                return ((LensFacingCameraFilter) filter).lensFacing;
            }
        }
        return 1;
    }
}
