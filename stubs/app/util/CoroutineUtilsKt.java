// Stand-in for Jetpack Compose UI's stringResource under the R8 holder name app.util.CoroutineUtilsKt.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }
}
