// Stand-in for Jetpack Compose's Alignment constants under a renamed holder: centerHorizontally,
// centerVertically.
package app.helpers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class ContactHelper {
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;

    private ContactHelper() {
    }
}
