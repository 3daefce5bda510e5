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

    /** The analysis in progress under the name its restart lambda gives it. */
    public static void networkAnalysisScreen(app.navigation.NavController navController,
            app.scan.NetworkAnalysisViewModel viewModel, models.ScreenData state, Composer composer, int changed) {
        app.net.ComposeHelpers.ProgressScreen(navController, viewModel, (app.liveview.NavState) state, composer, changed);
    }
}
