// Stand-in: CameraX's lens facing filter (z.LensFacingCameraFilter): 0 front, 1 back.
package z;

public class LensFacingCameraFilter {
    public final int lensFacing;

    public LensFacingCameraFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
