// Stand-in for Jetpack Compose's Alignment constants under a renamed holder: Start, Top.
package align;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class ContactHelper {
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Vertical Top = Alignment.Top;

    private ContactHelper() {
    }
}
