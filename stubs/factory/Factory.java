// Stand-in for Dagger's Factory in datatransport's graph: a Provider that builds its value.
package factory;

import provider.Provider;

public interface Factory extends Provider {
}
