package app.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Typing into a text field reaches its onValueChange through TextFieldLambda's kind 8, which skips unchanged text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFieldLambdaTest {
    @Test
    public void typedTextReachesOnValueChangeOnlyWhenTheTextChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState code = SnapshotStateKt.mutableStateOf("");
        List<Object> changes = new ArrayList<>();
        ComposeView view = new ComposeView(activity, null, 6);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            BasicTextFieldKt.BasicTextField((String) code.getValue(), text -> {
                changes.add(text);
                code.setValue(text);
                return Unit.INSTANCE;
            }, wb.i_2.G0(Modifier.Companion, "code"), true, false, null, null, null, true, 1, 1, null, null, null, null,
                    null, (androidx.compose.runtime.Composer) composer, 0, 0, 1 << 15);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        NodeTree.type(view, "code", "12");
        shadowOf(Looper.getMainLooper()).idle();
        NodeTree.type(view, "code", "1234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[field: 1234] #code\n", NodeTree.dump(view));
        NodeTree.type(view, "code", "1234");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("12", "1234"), changes);
    }
}
