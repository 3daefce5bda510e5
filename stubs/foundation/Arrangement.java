// Stand-in for Jetpack Compose's Arrangement constants under the renamed holder foundation.Arrangement: top = Top.
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named top =
            androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
