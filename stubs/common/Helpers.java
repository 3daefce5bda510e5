// Stand-in for Kotlin's Intrinsics as R8 left it on common.Helpers: checkNotNullParameter, areEqual. Compose UI
// member: toSp = dp.toSp(). App member: icon = the padded icon (ComposeHelpers.MediumIcon).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long toSp(float dp, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.dpToSp(dp, composer);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, float padding, float width, float height,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.net.ComposeHelpers.MediumIcon(painter, contentDescription, modifier, padding, width, height, composer, changed,
                defaults);
    }
}
