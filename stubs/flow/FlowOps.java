// R8 holder (several libraries' statics): Volley's Volley.newRequestQueue; lifecycle members
// getLifecycleOwner / setLifecycleOwner = ViewTreeLifecycleOwner.get / set.
// Compose members: set, setValue = Updater.set.
package flow;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

import com.android.volley.toolbox.BaseHttpStack;

import network.NetworkInterceptor;

public final class FlowOps {
    private FlowOps() {
    }

    public static g6.RequestQueue newRequestQueue(Context context, BaseHttpStack stack) {
        return NetworkInterceptor.newRequestQueue(context, stack);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
