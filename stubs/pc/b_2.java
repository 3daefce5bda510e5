// Stand-in for the statics R8 merged into pc.b_2. Alignment constants of Jetpack Compose's
// Alignment companion: g0 = Top, h0 = CenterVertically, i0 = Start, j0 = CenterHorizontally,
// Y = TopStart, Z = TopCenter, e0 = Center.
package pc;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment.Vertical g0 = Alignment.Top;
    public static final BiasAlignment.Vertical h0 = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal i0 = Alignment.Start;
    public static final BiasAlignment.Horizontal j0 = Alignment.CenterHorizontally;
    public static final BiasAlignment Y = Alignment.TopStart;
    public static final BiasAlignment Z = Alignment.TopCenter;
    public static final BiasAlignment e0 = Alignment.Center;
}
