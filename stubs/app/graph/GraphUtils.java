// Stand-in for AndroidX Navigation's NavGraph.findStartDestination under the name app.graph.GraphUtils:
// the start destination, followed down through nested graphs.
package app.graph;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph;
        while (start instanceof NavGraph) {
            NavGraph parent = (NavGraph) start;
            start = parent.findNode(parent.startDestinationId);
            if (start == null) {
                throw new IllegalStateException("navigation destination " + parent.startDestinationRoute
                        + " is not a direct child of this NavGraph");
            }
        }
        return start;
    }
}
