// Stand-in for Compose UI's stringResource(id) under the R8 holder name async.Resources.
package async;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }
}
