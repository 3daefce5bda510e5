package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.liveview.ClientConfigReader;
import app.liveview.VibratorHolder;
import app.nav.ItemStateHolder;
import app.net.AppComposables;
import app.scan.NavigationViewModel;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandIns;

/** Job 1: the pairing screen trades a code with the backend stand-in and goes on, or says why not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PairingScreenTest {
    private StandIns servers;
    private ComposeView view;
    private NavHostController navController;

    @Before
    public void showPairing() throws Exception {
        servers = StandIns.start();
        // Each test is a fresh start of the app: no SDK session from an earlier test (and its servers).
        app.remote.UsernameGenerator.defaultInstance = null;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavigationViewModel viewModel = new NavigationViewModel(new ClientConfigReader(activity),
                new ItemStateHolder(LifecycleOwnerKt.getLifecycleScope(activity)));
        VibratorHolder vibrator = new VibratorHolder((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        Function4 pairing = (scope, entry, composer, changed) -> {
            AppComposables.NavigationScreen((app.navigation.d0_2) navController, vibrator, null, viewModel,
                    (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        };
        Function4 entryPoint = (scope, entry, composer, changed) -> Unit.INSTANCE;
        view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "login", null, null, builder -> {
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "login", Collections.emptyList(), pairing);
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, "entryPoint", Collections.emptyList(), entryPoint);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(NodeTree.find(view, "Enter the code from your support agent"));
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anUnknownCodeIsRefusedWithItsReason() throws Exception {
        NodeTree.type(view, "pairingCode", "0000");
        await(() -> NodeTree.find(view, "This code is not valid. Check it and try again.") != null);

        assertNotNull(NodeTree.find(view, "This code is not valid. Check it and try again."));
        assertEquals("login", navController.getCurrentDestination().route);
    }
}
