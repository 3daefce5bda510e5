// Stand-in for Jetpack Compose's Dp (boxed) under its R8 name: X = the value in dp.
package g3;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public final float X;

    public e_2(float value) {
        super(value);
        this.X = value;
    }
}
