// Stand-in for Jetpack Compose's FontWeight under its R8 name: i0 = Medium, j0 = SemiBold, k0 = Bold.
package z2;

import androidx.compose.ui.text.font.FontWeight;

public class d0_2 extends FontWeight {
    public static final d0_2 i0 = new d0_2(500);
    public static final d0_2 j0 = new d0_2(600);
    public static final d0_2 k0 = new d0_2(700);

    public d0_2(int weight) {
        super(weight);
    }
}
