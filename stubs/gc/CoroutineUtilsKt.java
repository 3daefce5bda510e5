// Stand-in for the statics R8 merged into gc.CoroutineUtilsKt.
// Compose UI members: stringResource, cardColors = CardDefaults.cardColors(containerColor, contentColor).
package gc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return CardKt.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
