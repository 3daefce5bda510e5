// Stand-in for Jetpack Compose's Alignment constants under a renamed holder: centerHorizontally.
package align;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
