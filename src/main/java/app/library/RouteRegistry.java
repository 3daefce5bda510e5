/*
 * Holds a set of route objects that can be removed one at a time and read back as a read-only
 * view. Removals lock on the registry instance, while getRoutes locks on the set.
 */
package app.library;

import app.contact.RouteEntry;
import app.net.ComposeHelpers;
import app.net.Route;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteRegistry {
    public final HashSet routes;

    public static volatile RouteRegistry instance = null;

    // Kinds 1 and 2 keep insertion order.
    public RouteRegistry(int kind){
        if(kind!=1){
            if(kind!=2){
                // Any kind other than 1 or 2, including 0 or a negative value, gets an unordered
                // HashSet.
                routes=new HashSet<>();
                return;
            }
            routes=new LinkedHashSet<>();
            return;
        }
        routes=new LinkedHashSet<>();
    }

    public final synchronized void removeRoute(RouteEntry entry){
        ComposeHelpers.checkParameterNotNull(entry,"route");

        routes.remove(entry);
    }

    public final synchronized void removeConnection(Route connection){

        routes.remove(connection);
    }

    public final Set getRoutes(){
        Set unmodifiableSet;

        synchronized(routes){
            // The view is not a copy, so later removals show through it.
            unmodifiableSet=Collections.unmodifiableSet(routes);
        }

        return unmodifiableSet;
    }
}
