package app.analysis;

import androidx.compose.runtime.Composer;

import app.liveview.RemoteConfig;
import app.speedtest.ui.ComposableLambdaFactory;

import com.garnolix.rocketnet.R;

/**
 * Bottom bar content of the problem choice when the client config offers the agent's tools (camera,
 * modem check or live video): the button that opens them (NavigateActionLambda 6).
 */
public final class AnalysisStepLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final RemoteConfig texts;
    public final int kind;
    public final app.navigation.NavController navController;

    public AnalysisStepLambda(RemoteConfig texts, int kind, app.navigation.NavController navController) {
        super(3);
        this.texts = texts;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposableLambdaFactory.secondaryButton(texts.getString("AgentToolsTitle", gc.y_2.s0(R.string.agent_tools_title_text, c)),
                new app.locationdialog.NavigateActionLambda(navController, 6), false, true, 0L, c, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}
