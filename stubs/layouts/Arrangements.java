// Stand-in for Jetpack Compose's Arrangement constants under the renamed holder layouts.Arrangements: top = Top, start = Start.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Named top = Arrangement.Top;
    public static final Arrangement.Named start = Arrangement.Start;

    private Arrangements() {
    }
}
