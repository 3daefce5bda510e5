// Stand-in for Jetpack Compose's Arrangement object under its R8 name: a = Start, c = Top,
// e = Center, h = SpaceBetween.
package v0;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named c = Arrangement.Top;
    public static final Arrangement.Named e = Arrangement.Center;
    public static final Arrangement.Named h = Arrangement.SpaceBetween;

    private j_2() {
    }
}
