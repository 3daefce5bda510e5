// Stand-in for Jetpack Compose's Arrangement constants under a renamed holder (arrangement.Alignment).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignment {
    public static final Arrangement.Named Center = Arrangement.Center;
    public static final Arrangement.Named Start = Arrangement.Start;

    private Alignment() {
    }
}
