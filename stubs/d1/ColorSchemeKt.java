// Stand-in for material3's ColorSchemeKt under the renamed name d1.ColorSchemeKt: LocalColorScheme.
package d1;

public final class ColorSchemeKt {
    public static final runtime.LocalKey LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
