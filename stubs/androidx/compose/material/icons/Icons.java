// Stand-in for Jetpack Compose's material icons (Icons.Filled.Close, Error, AutoMirrored ArrowBack): named
// image vectors (nothing is drawn here). They are made as vector.ImageVector, the deepest name of ImageVector.
package androidx.compose.material.icons;

public final class Icons {
    public static final vector.ImageVector Close = new vector.ImageVector("Filled.Close");
    public static final vector.ImageVector Error = new vector.ImageVector("Filled.Error");
    public static final vector.ImageVector ArrowBack = new vector.ImageVector("AutoMirrored.Filled.ArrowBack");

    private Icons() {
    }
}
