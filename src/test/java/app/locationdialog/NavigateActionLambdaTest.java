package app.locationdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.nav.AnalysisIntroArgument;
import app.nav.ChooseYourFlowArgument;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigateActionLambdaTest {
    private static final String GEOLOCATION = "enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}";

    private NavHostController navController;
    private NavBackStackEntry shown;

    @Test
    public void navigatesWithArgumentsAndPopsBackUpToTheFlowChooser() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function4 show = (scope, entry, composer, changed) -> {
            shown = (NavBackStackEntry) entry;
            return Unit.INSTANCE;
        };
        view.setContent((Function2) (composer, changed) -> {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], (Composer) composer);
            NavHostKt.NavHost(navController, "chooseYourFlow", null, null, builder -> {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                NavGraphBuilderKt.composable(graph, "chooseYourFlow", Collections.emptyList(), show);
                List arguments = Arrays.asList(NamedNavArgument.navArgument("calledFrom", ChooseYourFlowArgument.INSTANCE),
                        NamedNavArgument.navArgument("nextPage", AnalysisIntroArgument.INSTANCE));
                NavGraphBuilderKt.composable(graph, GEOLOCATION, arguments, show);
                NavGraphBuilderKt.composable(graph, "somethingWentWrong/{route}", Collections.emptyList(), show);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        NavBackStackEntry start = shown;
        assertEquals("chooseYourFlow", start.destination.route);
        assertThrows(IllegalArgumentException.class, () -> navController.navigate("somethingWentWrong"));

        navController.navigate("enableGeolocation?calledFrom=flowOptions&nextPage=speedTestResults");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle geolocation = shown.getArguments();
        assertEquals("flowOptions", geolocation.getString("calledFrom"));
        assertEquals("speedTestResults", geolocation.getString("nextPage"));
        new NavigateActionLambda((f5.d0_2) navController, 4).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("chooseYourFlow", shown.getArguments().getString("calledFrom"));
        assertEquals("analysisIntro", shown.getArguments().getString("nextPage"));
        navController.navigate("somethingWentWrong/deadspot");
        shadowOf(Looper.getMainLooper()).idle();
        NavBackStackEntry error = shown;
        assertEquals("deadspot", error.getArguments().getString("route"));
        assertEquals(Lifecycle.State.RESUMED, error.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, start.getLifecycle().getCurrentState());

        new NavigateActionLambda((f5.d0_2) navController, 7).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, navController.backQueue.size());
        assertSame(navController.getCurrentBackStackEntry(), shown);
        assertEquals("chooseYourFlow", shown.destination.route);
        assertEquals(Lifecycle.State.DESTROYED, start.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.DESTROYED, error.getLifecycle().getCurrentState());
        assertNull(shown.getArguments());
    }
}
