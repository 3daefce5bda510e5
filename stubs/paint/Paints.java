// Stand-in for TextForegroundStyle.Unspecified under the holder name paint.Paints (EMPTY).
package paint;

public final class Paints {
    public static final Paint EMPTY = new Paint();

    private Paints() {
    }
}
