// Stand-in: CameraX's Preview use case (x.Preview): the surface provider that frames would go to.
package x;

public class Preview {
    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Where a preview's frames go (l0.PreviewView is one). */
    public interface SurfaceProvider {
    }
}
