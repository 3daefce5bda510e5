// Stand-in for Jetpack Compose material3's ColorSchemeKt: LocalColorScheme, whose default is the light
// scheme (a theme provides its own).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final runtime.LocalKey LocalColorScheme = new runtime.LocalKey(ColorScheme::lightColorScheme);

    private ColorSchemeKt() {
    }
}
