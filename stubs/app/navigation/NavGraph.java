// Stand-in for AndroidX Navigation's NavGraph under the name app.navigation.NavGraph: the destinations
// of a graph by id and the route of its start destination; a route matches the child it fits best.
package app.navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;
    public int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    public void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = createRoute(route).hashCode();
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public NavDestination findNode(int id) {
        return nodes.get(id);
    }

    @Override
    public DestinationMatch matchRoute(String route) {
        DestinationMatch best = null;
        for (NavDestination node : nodes.values()) {
            DestinationMatch match = node.matchRoute(route);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }

    @Override
    public String toString() {
        return "NavGraph route=" + route + " startDestination=" + startDestinationRoute + " " + nodes.values();
    }
}
