// Stand-in for material3's Typography under its R8 name: k = bodyLarge (16 sp on a 24 sp line).
package d1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public class q4_2 {
    public final u2.b0_2 k = new u2.b0_2(Color.Unspecified, TextUnitKt.getSp(16f), FontWeight.Normal,
            TextUnitKt.getSp(24f));
}
