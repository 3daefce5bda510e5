// Stand-in for OkHttp's RouteDatabase (the routes that failed); the real client keeps its own.
package app.net;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteDatabase {
    public final Set failedRoutes = new LinkedHashSet();
}
