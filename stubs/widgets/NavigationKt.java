// Stand-in for navigation-compose's rememberNavController(navigators) under the name widgets.NavigationKt; textButton =
// material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content), which R8 put in the same holder.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.ContentKey;
import app.navigation.HostedNavController;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static HostedNavController rememberNavController(ContentKey[] navigators, Composer composer) {
        return (HostedNavController) NavHostControllerKt.rememberNavController(navigators, composer);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
