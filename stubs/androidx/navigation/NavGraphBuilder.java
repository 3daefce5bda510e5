// Stand-in for AndroidX Navigation's NavGraphBuilder, the receiver of NavHost's builder block: the
// destinations it adds become a graph with this start destination.
package androidx.navigation;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph();
        if (route != null) {
            graph.setRoute(route);
        }
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
