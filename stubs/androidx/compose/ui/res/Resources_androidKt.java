// Stand-in for Jetpack Compose UI's resource readers (StringResources_androidKt, PrimitiveResources_androidKt,
// ColorResources_androidKt, PainterResources_androidKt): they read the app's resources through the
// composition's LocalContext, as the real ones do.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class Resources_androidKt {
    private Resources_androidKt() {
    }

    public static Context context(Composer composer) {
        return (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** The dimension in dp. */
    public static float dimensionResource(int id, Composer composer) {
        android.content.res.Resources resources = context(composer).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static long colorResource(int id, Composer composer) {
        return Color.pack(context(composer).getColor(id));
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return new ResourcePainter(id, context(composer).getResources().getResourceEntryName(id));
    }

    /** dp.toSp() of the composition's density: the size in sp that shows as many pixels as dp does. */
    public static long dpToSp(float dp, Composer composer) {
        Configuration configuration = context(composer).getResources().getConfiguration();
        return TextUnitKt.getSp(dp / configuration.fontScale);
    }
}
