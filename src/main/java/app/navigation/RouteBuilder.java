/*
 * Holds a mutable route string and a list of routes, with no behaviour.
 */
package app.navigation;

import java.util.ArrayList;

public final class RouteBuilder {
    public String route;
    public final ArrayList routes = new ArrayList();

}
