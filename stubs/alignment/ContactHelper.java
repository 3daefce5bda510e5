// Stand-in for Jetpack Compose's Alignment constants under the renamed holder alignment.ContactHelper:
// start, centerVertically.
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class ContactHelper {
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;

    private ContactHelper() {
    }
}
