// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under the name app.session.DependencyRegistry: the
// subscribers registered by name; resolve answers them all, and a dependency whose subscriber never registered
// is an error. Registration happens before anyone resolves, so no lock is awaited here.
package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

public class DependencyRegistry {
    public final Map<DependencyKey, Dependency> dependencies = new LinkedHashMap<>();

    public Object resolve(DependencyContinuation continuation) {
        Map<DependencyKey, subscription.Address> subscribers = new LinkedHashMap<>();
        for (Map.Entry<DependencyKey, Dependency> entry : dependencies.entrySet()) {
            subscription.Address subscriber = entry.getValue().subscriber;
            if (subscriber == null) {
                throw new IllegalStateException("Subscriber " + entry.getKey() + " has not been registered.");
            }
            subscribers.put(entry.getKey(), subscriber);
        }
        return subscribers;
    }
}
