// Stand-in for Jetpack Compose's Dp (boxed) under the name dimensions.Dp: one link of the chain of its names
// (app.units.DpValue extends it), so a Dp made at run time fits every name.
package dimensions;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
