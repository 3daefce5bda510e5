// Stand-in for Jetpack Compose's Dp (a dp length, boxed) under the renamed name app.units.DpValue;
// initMarker is what R8 left of the read of Dp's companion.
package app.units;

public final class DpValue extends dimensions.Dp {
    public static final int initMarker = 0;

    public DpValue(float value) {
        super(value);
    }
}
