// Stand-in for the statics R8 merged into flow.FlowOps. Lifecycle members: getLifecycleOwner /
// setLifecycleOwner = ViewTreeLifecycleOwner.get / set.
// R8 holder (several libraries' statics); here Volley's Volley.newRequestQueue.
// R8 holder (several libraries' statics): Volley's Volley.newRequestQueue; lifecycle members
// getLifecycleOwner / setLifecycleOwner = ViewTreeLifecycleOwner.get / set.
// Compose members: set, setValue = Updater.set. formatDate: Sentry's ISO 8601 UTC timestamp.
// App members: isLoadingValue, isErrorValue, isTrue (a Boolean state's value), hasActiveFlow, divider,
// addStepText.
package flow;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import com.android.volley.toolbox.BaseHttpStack;
import kotlin.jvm.functions.Function2;
import network.NetworkInterceptor;

public final class FlowOps {
    private FlowOps() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
    public static g6.RequestQueue newRequestQueue(Context context, BaseHttpStack stack) {
        return NetworkInterceptor.newRequestQueue(context, stack);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static String formatDate(java.util.Date date) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static boolean isLoadingValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isErrorValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Whether a permission's status (Accompanist's PermissionStatus; flows.FlowRepository.current())
     * is granted.
     */
    public static boolean hasActiveFlow(Object permissionStatus) {
        return Boolean.TRUE.equals(permissionStatus);
    }

    /** Whether a flow screen is in front: its lifecycle has reached RESUMED. */
    public static boolean hasActiveFlow(androidx.lifecycle.Lifecycle.State state) {
        return state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    /** A thin horizontal line across the width, in color (the outline colour by default). */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier;
        app.net.ComposeHelpers.Separator(androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f), (defaults & 4) != 0 ? 1 : thickness),
                color, composer, 0, (defaults & 2) != 0 ? 2 : 0);
    }

    /** One step's line of text in a progress list. */
    public static void addStepText(int changed, Composer composer, String text) {
        app.net.ComposeHelpers.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 2);
    }

    public static geometry.BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new w1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
    /** The analysis intro under the name its restart lambda gives it. */
    public static void flowRoute(int changed, int defaults, androidx.compose.runtime.Composer composer, LifecycleOwner lifecycleOwner,
            app.navigation.NavController navController, app.liveview.FlowActions navState, app.scan.NetworkAnalysisViewModel viewModel) {
        app.flow.FlowOps.AnalysisIntroScreen(changed, defaults, composer, lifecycleOwner, navController,
                (app.liveview.NavState) navState, viewModel);
    }

    /** The offline scan's progress under the name its restart lambda gives it. */
    public static void flowRouteAlt(int changed, int defaults, androidx.compose.runtime.Composer composer, LifecycleOwner lifecycleOwner,
            app.navigation.NavController navController, app.liveview.FlowActions navState, app.scan.NetworkAnalysisViewModel viewModel) {
        app.flow.FlowOps.AnalysisOfflineScreen(changed, defaults, composer, lifecycleOwner, navController,
                (app.liveview.NavState) navState, viewModel);
    }
}
