// Stand-in for the statics R8 merged into app.net.ArrowIcons.
// Compose UI member: backArrow = Icons.AutoMirrored.Filled.ArrowBack.
package app.net;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static vector.ImageVector backArrow() {
        return androidx.compose.material.icons.Icons.ArrowBack;
    }
}
