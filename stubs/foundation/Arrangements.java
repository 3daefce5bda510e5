// Stand-in for Jetpack Compose's Arrangement constants under the renamed holder foundation.Arrangements: top = Top.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Named top = Arrangement.Top;

    private Arrangements() {
    }
}
