// Stand-in for Jetpack Compose material3's SnackbarKt: Snackbar(snackbarData, modifier, actionOnNewLine,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). Its node
// holds the message and, when the data has an action label, a text button that performs the action.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import kotlin.Unit;

public final class SnackbarKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("Snackbar");

    private SnackbarKt() {
    }

    public static void Snackbar(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Composer composer, int changed, int defaults) {
        ComposerImpl c = Layouts.begin(composer, -1175425468, (defaults & 2) != 0 ? null : modifier, POLICY);
        SnackbarVisuals visuals = snackbarData.getVisuals();
        TextKt.Text(visuals.getMessage(), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, c, 0, 0, 65534);
        String actionLabel = visuals.getActionLabel();
        c.startReplaceableGroup(actionLabel != null ? 1 : 0);
        if (actionLabel != null) {
            ButtonKt.TextButton(() -> {
                snackbarData.performAction();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (scope, content, flags) -> {
                TextKt.Text(actionLabel, null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, (Composer) content, 0, 0, 65534);
                return Unit.INSTANCE;
            }, c, 0, 510);
        }
        c.end(false);
        Layouts.end(c);
    }
}
