// Stand-in for the statics R8 merged into contact.ContactHelper. Alignment constants of Jetpack
// Compose's Alignment companion, named by their callers: centerHorizontal is the Vertical
// CenterVertically, centerVertical the Horizontal CenterHorizontally.
package contact;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class ContactHelper {
    public static final BiasAlignment.Vertical centerHorizontal = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal centerVertical = Alignment.CenterHorizontally;
}
