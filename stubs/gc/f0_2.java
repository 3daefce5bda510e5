// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name gc.f0_2 (a = Default, b = IO).
package gc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0_2() {
    }
}
