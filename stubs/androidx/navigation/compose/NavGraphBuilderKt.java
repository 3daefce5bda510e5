// Stand-in for navigation-compose's NavGraphBuilder.composable: adds a destination of this route (and
// arguments) whose content is composed when it is the current entry.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.navhost.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(
                (ComposeNavigator) builder.provider.getNavigator("composable"), content);
        destination.setRoute(route);
        for (Object argument : arguments) {
            destination.addArgument(((NamedNavArgument) argument).name, ((NamedNavArgument) argument).argument);
        }
        builder.destination(destination);
    }
}
