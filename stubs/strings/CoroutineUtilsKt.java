// Stand-in for the statics R8 merged into strings.CoroutineUtilsKt. Compose UI member: stringResource(id).
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }
}
