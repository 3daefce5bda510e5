// Stand-in for the statics R8 merged into ab.v2_2.
// (The same holder as app.net.v2_2.) Compose UI member: F0 = dimensionResource (dp). Compose runtime
// member: W0 = ComposablesKt.invalidApplier(). i = a shape with 16 dp rounded corners; z0 =
// Modifier.composed(factory).
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class v2_2 {
    private v2_2() {
    }

    public static float F0(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static void W0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape i =
            new androidx.compose.foundation.shape.RoundedCornerShape(16f);

    public static app.modifier.Modifier z0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
