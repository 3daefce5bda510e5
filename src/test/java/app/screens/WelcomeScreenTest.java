package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.nav.ItemStateHolder;
import app.nav.ViewModelScreenContent;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 2: the welcome screen (the "entryPoint" route body) shows its texts and its privacy details; its "Try again" checks the pairing again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WelcomeScreenTest {
    private NavHostController navController;

    @Test
    public void welcomesShowsThePrivacyDetailsAndChecksThePairingAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ItemStateHolder items = new ItemStateHolder(LifecycleOwnerKt.getLifecycleScope(activity));
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            Function4 welcome = new ViewModelScreenContent(items, (f5.d0_2) navController,
                    (f1.z0_2) SnapshotStateKt.mutableStateOf(false), 0);
            NavHostKt.NavHost(navController, "entryPoint", null, null, builder -> {
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "entryPoint", Collections.emptyList(), welcome);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(NodeTree.find(view, "welcomeText"));

        NodeTree.click(view, "Your privacy");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(NodeTree.find(view, "What is measured"));
        NodeTree.click(view, "Close");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, NodeTree.find(view, "What is measured"));

        // Without a stored pairing the entry check fails: the welcome says so and stays.
        NodeTree.click(view, "Try again");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(NodeTree.find(view, "Could not connect. Check your Internet connection and try again."));
        NodeTree.click(view, "Close");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(NodeTree.find(view, "Continue"));
        assertEquals("entryPoint", navController.getCurrentDestination().route);
    }
}
