// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { ... }) under the R8 name kb.i_2: the value is
// computed by the initializer on the first getValue() and kept.
package kb;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Lazy {
    private Function0 initializer;
    private Object value;

    public i_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
