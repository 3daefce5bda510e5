// Stand-in for Jetpack Compose's Offset (androidx.compose.ui.geometry) as a packed long under the name
// geometry.OffsetValues: ZERO = Offset.Zero.
package geometry;

public final class OffsetValues {
    public static final long ZERO = 0L;

    private OffsetValues() {
    }

}
