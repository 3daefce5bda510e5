// Stand-in for the statics R8 merged into flow.FlowOps. Lifecycle members: getLifecycleOwner /
// setLifecycleOwner = ViewTreeLifecycleOwner.get / set.
// R8 holder (several libraries' statics); here Volley's Volley.newRequestQueue.
// R8 holder (several libraries' statics): Volley's Volley.newRequestQueue; lifecycle members
// getLifecycleOwner / setLifecycleOwner = ViewTreeLifecycleOwner.get / set.
// Compose members: set, setValue = Updater.set, rectOf = Rect(offset, size). formatDate: Sentry's ISO 8601 UTC
// timestamp. handleException = kotlinx.coroutines' handleCoroutineException.
package flow;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import android.content.Context;
import com.android.volley.toolbox.BaseHttpStack;
import network.NetworkInterceptor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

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

    public static geometry.BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new w1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
