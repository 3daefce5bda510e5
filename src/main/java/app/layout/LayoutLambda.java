package app.layout;

import android.os.Handler;
import android.os.Looper;

import app.liveview.RemoteConfig;
import app.messages.MessageSink;
import app.locationdialog.DialogDestination;
import app.navigation.NavBackStackEntry;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable contents R8 merged into one class; kind picks the body. Kind 5: a dialog
 * destination's content for its back stack entry. Kind 7: the analysis intro's snackbar host, which
 * shows the message last sent to its channel for four seconds. Kind 8: the camera permission
 * screen's bottom bar, whose button asks for the permission (the request effect watches the state).
 */
public class LayoutLambda extends Lambda implements Function2 {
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
        } else if (kind == 7) {
            showSnackbar((MutableState) first, (MessageSink) second, composer);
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

    private static void showSnackbar(MutableState message, MessageSink sink, ComposerImpl composer) {
        Object text = sink.shown.getValue();
        composer.startReplaceableGroup(text != null ? 1 : 0);
        if (text != null) {
            // The first commit's snackbar slot (PhotoScreenDefaults) draws it.
            app.screens.PhotoScreenDefaults.DefaultContent.invoke(new d1.o2_2() {
                @Override
                public SnackbarVisuals getVisuals() {
                    return new SnackbarVisuals() {
                        @Override
                        public String getMessage() {
                            return (String) text;
                        }

                        @Override
                        public String getActionLabel() {
                            return null;
                        }
                    };
                }

                @Override
                public void performAction() {
                }

                @Override
                public void dismiss() {
                    sink.shown.setValue(null);
                }
            }, composer, 0);
            EffectsKt.DisposableEffect(text, scope -> {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable hide = () -> {
                    sink.shown.setValue(null);
                    message.setValue(null);
                };
                handler.postDelayed(hide, 4000L);
                return (DisposableEffectResult) () -> handler.removeCallbacks(hide);
            }, composer, 0);
        }
        composer.end(false);
    }
}
