// Stand-in for material3's ButtonDefaults under its R8 name: a = ContentPadding (24 dp across, 8 dp
// down), e = IconSize (18 dp), a(containerColor, contentColor) = buttonColors.
package d1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class b0_2 {
    public static final v0.s0_2 a = new v0.s0_2(24f, 8f, 24f, 8f);
    public static final float e = 18f;

    private b0_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, Color.copy(containerColor, 0.12f),
                Color.copy(contentColor, 0.38f));
    }
}
