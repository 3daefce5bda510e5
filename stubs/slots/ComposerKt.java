// Stand-in for Jetpack Compose's Composer.Empty holder under the name slots.ComposerKt.
package slots;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerKt() {
    }
}
