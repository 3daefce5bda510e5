// Stand-in for Jetpack Compose's Alignment constants under the renamed holder alignment.Alignments:
// COLUMN_ALIGNMENT = CenterHorizontally, BOX_ALIGNMENT = Center.
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal COLUMN_ALIGNMENT = Alignment.CenterHorizontally;
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.Center;

    private Alignments() {
    }
}
