// Stand-in for the statics R8 merged into scope.CoroutineUtilsKt: stringResource = Compose UI's
// stringResource(id).
package scope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }
}
