// Stand-in for material3's Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor,
// actionColor, actionContentColor, dismissActionContentColor) under the holder name app.material.TextFieldComposable
// (Render).
package app.material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void Render(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Composer composer, int changed, int defaults) {
        SnackbarKt.Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
