package app.layout;

import app.liveview.RemoteConfig;
import app.locationdialog.DialogDestination;
import app.navigation.NavBackStackEntry;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable contents R8 merged into one class; kind picks the body. Kind 5: a dialog
 * destination's content for its back stack entry. Kind 8: the camera permission screen's bottom
 * bar, whose button asks for the permission (the request effect watches the state).
 */
public final class LayoutLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LayoutLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            ((DialogDestination) first).fallbackBuilder.invoke((NavBackStackEntry) second, composer, 8);
        } else {
            MutableState requested = (MutableState) second;
            String label = ((RemoteConfig) first).getString("ButtonContinueText",
                    androidx.compose.ui.res.Resources_androidKt.stringResource(R.string.button_text_continue, composer));
            ButtonKt.Button(() -> {
                requested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (scope, inner, flags) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (Composer) inner, 0, 0, 65534);
                return Unit.INSTANCE;
            }, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
