// Stand-in: CameraX PreviewView's ScaleType (l0.ScaleType).
package l0;

public enum ScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
