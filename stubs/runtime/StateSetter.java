// Stand-in for Jetpack Compose's runtime CompositionImpl under the name runtime.StateSetter (as a scope's cleanup
// reads it): where instances are observed (tracker) and the remember observers abandoned.
package runtime;

import java.util.HashSet;
import java.util.Set;

public abstract class StateSetter implements Applier {
    public final Tracker tracker = new Tracker();
    public final Set abandoned = new HashSet();

    /** The observations: which scope reads which instance. */
    public static final class Tracker {
        private final java.util.Map<Object, Set<Object>> scopes = new java.util.HashMap<>();

        /** Drops the observation of instance by scope. */
        public void record(Object instance, Object scope) {
            Set<Object> set = scopes.get(instance);
            if (set != null && set.remove(scope) && set.isEmpty()) {
                scopes.remove(instance);
            }
        }

        public boolean contains(Object instance) {
            return scopes.containsKey(instance);
        }
    }
}
