// Stand-in for Jetpack Compose UI's AndroidView_androidKt: AndroidView(factory, modifier, update). The real
// android View is made once by factory(context), added to the hosting view (the composition's LocalView)
// and removed when the composable leaves; update(view) runs on every composition. The node keeps the view
// under the key VIEW (LayoutNode.get), so Launch and the tests can reach it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static final String VIEW = "androidView";

    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            holder = new ViewHolder((View) factory.invoke(context), c.consume(AndroidCompositionLocals_androidKt.LocalView));
            c.updateRememberedValue(holder);
        }
        c.end(false);
        View view = ((ViewHolder) holder).view;
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Layouts.leaf(c, -1036563536, m.then(new SemanticsElement(VIEW, view)));
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
    }

    /** Keeps the view in its host while the composable stays. */
    static final class ViewHolder implements RememberObserver {
        final View view;
        private final Object host;

        ViewHolder(View view, Object host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host instanceof ViewGroup && view.getParent() == null) {
                ((ViewGroup) host).addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
