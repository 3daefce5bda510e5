package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import app.liveview.DisposableListenerRemover;
import app.screens.SetReadyFlagCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** First-commit composables and effects composed by the Compose runtime stand-in inside a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView show(Function2 content) {
        ComposeView view = new ComposeView(activity, null, 6);
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void clickingTheButtonRecomposesItsLabel() {
        MutableState label = SnapshotStateKt.mutableStateOf("Start");
        ComposeView view = show((composer, changed) -> {
            b0.f_2.f(() -> {
                label.setValue("Done");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new ButtonContent(0, 1, label.getValue()), (ComposerImpl) composer, 0, 2);
            return Unit.INSTANCE;
        });
        assertEquals("[button]\n  Start\n", NodeTree.dump(view));

        NodeTree.click(view, "Start");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[button]\n  Done\n", NodeTree.dump(view));
    }

    @Test
    public void effectsRunWithTheirGroupAndStopWhenItLeaves() {
        MutableState present = SnapshotStateKt.mutableStateOf(true);
        MutableState key = SnapshotStateKt.mutableStateOf(1);
        f1.MutableState ready = (f1.MutableState) SnapshotStateKt.mutableStateOf(false);
        int[] layouts = {0};
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> layouts[0]++;
        ComposeView view = show((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceableGroup(1);
            if ((Boolean) present.getValue()) {
                gc.y_2.o(key.getValue(), new SetReadyFlagCoroutine(ready, null), c);
                coroutines.CoroutineUtilsKt.disposableEffect(key.getValue(), scope -> {
                    activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    return new DisposableListenerRemover(activity.getWindow().getDecorView(), listener, 0);
                }, c);
            }
            c.end(false);
            return Unit.INSTANCE;
        });
        assertTrue((Boolean) ready.getValue());

        ready.setValue(false);
        key.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a new key restarts the effect", (Boolean) ready.getValue());

        present.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        layouts[0] = 0;
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals("the listener was removed when its group left", 0, layouts[0]);
    }
}
