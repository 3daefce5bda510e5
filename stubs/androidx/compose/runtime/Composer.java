// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime). The code always casts
// it to ComposerImpl, so this is the common type of all composer names plus the Empty marker that
// rememberedValue() answers for a slot that holds nothing yet.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: also the object behind a1.j_2.j0, slots.ComposerKt.Empty and the other marker names. */
    Object Empty = new e9.d_2(-1, 0);
}
