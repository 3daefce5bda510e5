// R8 holder. Compose UI member: painterResource(id).
package app.speedtest.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.res.Resources_androidKt;

import com.garnolix.rocketnet.R;

import kotlin.jvm.functions.Function0;

/** App members: Title (a screen title, ComposableLambdaFactory.TitleText); ActionPrompt (the agent's prompt). */
public final class Transfer {
    private Transfer() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }

    public static void Title(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposableLambdaFactory.TitleText(text, color, modifier, composer, changed, defaults);
    }

    /** The agent's prompt on the modem check's screen: the user answers it with its button. */
    public static void ActionPrompt(Function0 onAnswer, Composer composer, int changed) {
        app.net.Logger2.ActionButton(Resources_androidKt.stringResource(R.string.button_text_okay, composer), null, false,
                onAnswer, null, null, null, 0f, 0f, composer, 0, 0);
    }
}
