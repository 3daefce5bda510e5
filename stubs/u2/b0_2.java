// Stand-in for Jetpack Compose's TextStyle under its R8 name.
package u2;

import androidx.compose.ui.text.font.FontWeight;

public class b0_2 extends androidx.compose.ui.text.TextStyle {
    public b0_2(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
