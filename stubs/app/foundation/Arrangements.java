// Stand-in for Jetpack Compose's Arrangement constants under a renamed holder.
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Named Top = Arrangement.Top;
    public static final Arrangement.Named Start = Arrangement.Start;

    private Arrangements() {
    }
}
