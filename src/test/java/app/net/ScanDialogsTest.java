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

/** The dialogs around a scan: next to the router before it starts, go home while it runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanDialogsTest {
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

    @Test
    public void theScanStartsFromTheRouterDialogOnlyWhenTheConfigAsksForIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState asked = SnapshotStateKt.mutableStateOf(true);
        int[] started = {0};
        int[] cancelled = {0};
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            app.speedtest.ui.ComposableLambdaFactory.confirmDialog((Boolean) asked.getValue(), () -> {
                cancelled[0]++;
                return Unit.INSTANCE;
            }, () -> {
                started[0]++;
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        String dialog = NodeTree.dump(view);
        assertTrue(dialog, dialog.contains("Go to your router") && dialog.contains("stand next to your router"));
        assertEquals(0, started[0]);
        NodeTree.click(view, "Cancel");
        assertEquals(1, cancelled[0]);
        NodeTree.click(view, "I am next to my router");
        assertEquals(1, started[0]);

        asked.setValue(false);
        idle();
        assertNull(NodeTree.find(view, "I am next to my router"));
        assertEquals(2, started[0]);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
