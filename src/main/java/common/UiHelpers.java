// R8 holder (the app's screens and Compose's statics). Compose UI members: rectangleShape =
// RectangleShape, invalidApplier = ComposablesKt.invalidApplier().
package common;

import android.content.Context;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.liveview.CursorCoordinates;
import app.liveview.ScreenDimensions;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    private UiHelpers() {
    }

    public static void invalidApplier() {
        Logger2.invalidApplier();
    }

    /**
     * The live video's controls: LIVE (or PAUSED while the agent looks at a photo), the flash
     * (shown on while it is), ending the video and switching the camera.
     */
    public static void cameraControls(boolean live, Function0 toggleFlash, boolean flashOn, Function0 endVideo, Function0 switchCamera,
            boolean enabled, int durationMillis, Modifier modifier, Composer composer, int changed, int defaults) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        RowKt.Row(modifier, null, null, (Function3) (scope, content, flags) -> {
            Composer c = (Composer) content;
            text(context.getString(live ? R.string.live_indication : R.string.paused_indication).toUpperCase(Locale.ROOT), c);
            button(context.getString(flashOn ? R.string.flash_on_description : R.string.flash_off_description), toggleFlash, enabled, c);
            button(context.getString(R.string.button_text_close), endVideo, enabled, c);
            button(context.getString(R.string.switch_camera_description), switchCamera, enabled, c);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** The agent's pointer over the live video. */
    public static void agentCursor(ScreenDimensions dimensions, CursorCoordinates cursor, String description, Composer composer,
            int changed) {
        Logger2.CursorOverlay(dimensions, cursor, description, composer, changed);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, composer, 0, 0, 2);
    }

    private static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (Function3) (scope, content, flags) -> {
            text(label, (Composer) content);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** The analysis in progress under the name its restart lambda gives it. */
    public static void networkAnalysisScreen(app.navigation.NavController navController,
            app.scan.NetworkAnalysisViewModel viewModel, models.ScreenData state, Composer composer, int changed) {
        app.net.ComposeHelpers.ProgressScreen(navController, viewModel, (app.liveview.NavState) state, composer, changed);
    }
}
