// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState. A new
// controller has the composable and dialog navigators, and any others given.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.locationdialog.DialogNavigator;
import app.navhost.ComposeNavigator;
import app.navigation.HostedNavController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-312215566);
        Object controller = c.rememberedValue();
        if (controller == Composer.Empty) {
            HostedNavController navController = new HostedNavController(
                    (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            navController.navigatorProvider.addNavigator(new ComposeNavigator());
            navController.navigatorProvider.addNavigator(new DialogNavigator());
            for (Navigator navigator : navigators) {
                navController.navigatorProvider.addNavigator(navigator);
            }
            controller = navController;
            c.updateRememberedValue(controller);
        }
        c.end(false);
        return (NavHostController) controller;
    }

    public static State currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, composer);
    }
}
