// Stand-in for Jetpack Compose's Arrangement constants under the renamed holder columns.Arrangements: COLUMN = Top, top = Top.
package columns;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Named COLUMN = Arrangement.Top;
    public static final Arrangement.Named top = Arrangement.Top;

    private Arrangements() {
    }
}
