package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.locationdialog.NavigateActionLambda;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The go-home dialog over a running scan: "No" stays, "Yes" returns to the flow chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoHomeDialogTest {
    private NavHostController navController;

    @Test
    public void yesReturnsHomeAndNoStays() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState shown = SnapshotStateKt.mutableStateOf(true);
        Function0 dismiss = () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        Function4 scan = (scope, entry, composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                v2_2.q(dismiss, new NavigateActionLambda((f5.d0_2) navController, 16), (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "chooseYourFlow", Collections.emptyList(),
                        (Function4) (scope, entry, c, flags) -> Unit.INSTANCE);
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "networkAnalysis", Collections.emptyList(), scan);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        navController.navigate("networkAnalysis");
        idle();
        String dialog = NodeTree.dump(view);
        assertTrue(dialog, dialog.contains("Go back to the home screen?") && dialog.contains("Your progress will be lost."));

        NodeTree.click(view, "No");
        idle();
        assertNull(NodeTree.find(view, "Yes"));
        assertEquals("networkAnalysis", navController.getCurrentBackStackEntry().destination.route);

        shown.setValue(true);
        idle();
        NodeTree.click(view, "Yes");
        idle();
        assertEquals("chooseYourFlow", navController.getCurrentBackStackEntry().destination.route);
        assertEquals(1, navController.backQueue.size());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
