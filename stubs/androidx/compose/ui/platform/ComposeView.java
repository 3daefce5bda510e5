// Stand-in for Jetpack Compose UI's ComposeView (androidx.compose.ui.platform): a view that hosts a
// composition. Its content is composed on the main thread once the view is attached to a window,
// into a tree of LayoutNodes (nothing is measured or drawn); the composition is disposed when the
// view is detached. Its root gives the content the platform locals (context, configuration, view,
// lifecycle owner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.functions.Function2;

public class ComposeView extends n2.a_2 {
    private final LayoutNode root = new LayoutNode();
    private CompositionContext parentContext;
    private Function2 content;
    private ComposerImpl composer;

    /** The int is the default-arguments mask of the Kotlin constructor that the code calls. */
    public ComposeView(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs, 0);
    }

    public ComposeView(Context context) {
        this(context, null, 6);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the content; it is composed now if the view is attached, else when it is. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root of the node tree (NodeTree dumps it). */
    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            PersistentCompositionLocalMap locals = PersistentCompositionLocalHashMap.EMPTY.plus(new ProvidedValue[] {
                AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(this),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(ViewTreeLifecycleOwner.get(this)),
                CompositionLocalsKt.LocalSoftwareKeyboardController.provides(new n2.n1_2(new a3.v_2(new a3.y_2(this)))),
            });
            composer = new runtime.UiComposerImpl(new UiApplier(root), locals);
        }
        composer.setContent(content);
    }
}
