package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bottom long button's label (ButtonContent2) composed in a Button, shown and clicked through the node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomButtonTest {
    @Test
    public void theLabelShowsInTheButtonAndClickingItRunsOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        ComposeView view = new ComposeView(activity, null, 6);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            b0.f_2.f(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null,
                    new ButtonContent2("Start", wb.i_2.G0(Modifier.Companion, "startLabel"), 0, 0),
                    (androidx.compose.runtime.Composer) composer, 0, 510);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[button]\n  Start #startLabel\n", NodeTree.dump(view));

        NodeTree.click(view, "Start");

        assertEquals(1, clicks[0]);
    }
}
