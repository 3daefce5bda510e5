// Stand-in for material3's SnackbarKt under its R8 name: b = Snackbar(snackbarData, ...).
package d1;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a3_2 {
    private a3_2() {
    }

    public static void b(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Composer composer, int changed, int defaults) {
        SnackbarKt.Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
