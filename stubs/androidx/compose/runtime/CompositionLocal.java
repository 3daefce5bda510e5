// Stand-in for Jetpack Compose's runtime CompositionLocal: a key whose value a composition provides
// to the content below it, with a default where nothing is provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the current composition. */
    public final Object getCurrent(Composer composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
