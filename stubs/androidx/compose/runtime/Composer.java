// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime). The code always casts
// it to ComposerImpl, so this is the common type of all composer names plus the Empty marker that
// rememberedValue() answers for a slot that holds nothing yet.
package androidx.compose.runtime;

public interface Composer {
    /**
     * Composer.Empty: the object that the first commit's app.textfield.AppServices makes (stateKey, a state.StateKey
     * of kind 15, which R8 merged there); also the object behind a1.j_2.j0, slots.ComposerKt.Empty and the other
     * marker names.
     */
    Object Empty = app.textfield.AppServices.stateKey;
}
