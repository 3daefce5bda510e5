// Stand-in for Jetpack Compose's Arrangement constants under a renamed holder: top, start.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Named top = Arrangement.Top;
    public static final Arrangement.Named start = Arrangement.Start;

    private Arrangements() {
    }
}
