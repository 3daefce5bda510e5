// Stand-in for the statics R8 merged into pc.ContactHelper. Alignment constants of Jetpack Compose's
// Alignment companion: h0 = CenterVertically, i0 = startAlignment = alignment = Start,
// propagateMinConstraints = CenterHorizontally, Y = TopStart.
package pc;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class ContactHelper {
    public static final BiasAlignment.Vertical h0 = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal i0 = Alignment.Start;
    public static final BiasAlignment.Horizontal startAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal alignment = Alignment.Start;
    public static final BiasAlignment.Horizontal propagateMinConstraints = Alignment.CenterHorizontally;
    public static final BiasAlignment Y = Alignment.TopStart;

    private ContactHelper() {
    }
}
