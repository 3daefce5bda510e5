package app.net;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.agent.AgentToolsCallback;
import app.analysis.ActionLambda;
import app.feedback.SpacerContent;
import app.feedback.TitledBoxContent;
import app.liveview.CoroutineHolder;
import app.liveview.RemoteConfig;
import app.screens.LiveViewSelectedEffect;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {

    /** The analysis in progress ("networkAnalysis"): the online analysis's steps (Logger2.listScreen). */
    public static void ProgressScreen(f5.d0_2 navController, app.scan.NetworkAnalysisViewModel viewModel,
            app.liveview.NavState navState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-617617427);
        Logger2.listScreen((app.navigation.NavController) navController,
                Resources_androidKt.stringResource(R.string.network_analysis_progress_title, c), 1, viewModel,
                viewModel.onlineStepTitles, null, (app.liveview.SharedViewModel) navState, c, 0, 32);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screens.ComposableEntry((app.navigation.NavController) navController, viewModel,
                    (models.ScreenData) navState, changed, 0));
        }
    }
}
