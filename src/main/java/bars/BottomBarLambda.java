package bars;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.Resources_androidKt;

import app.liveview.RemoteConfig;
import app.net.Logger2;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom bars R8 merged into one class; kind 3 is the location permission step's: why location is
 * asked for and the button that asks for it (the screen's request effect watches the state). Its
 * shadow follows how far the content reaches (contentBottom).
 */
public final class BottomBarLambda extends Lambda implements Function2 {
    public final MutableState contentBottom;
    public final RemoteConfig strings;
    public final MutableState requested;
    public final int kind;

    public BottomBarLambda(MutableState contentBottom, RemoteConfig strings, MutableState requested, int kind) {
        super(2);
        this.contentBottom = contentBottom;
        this.strings = strings;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String helper = Resources_androidKt.stringResource(R.string.geolocation_button_helper_text, composer);
        String label = strings.getString("ButtonContinueText", Resources_androidKt.stringResource(R.string.button_text_continue, composer));
        Logger2.progressBar(((Number) contentBottom.getValue()).floatValue(), null, false, null, null, (scope, column, flags) -> {
            TextKt.Text(helper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) column, 0, 0, 65534);
            ButtonKt.Button(() -> {
                requested.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (row, inner, rowFlags) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (Composer) inner, 0, 0, 65534);
                return Unit.INSTANCE;
            }, (Composer) column, 0, 510);
            return Unit.INSTANCE;
        }, composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
