// Stand-in for Dispatchers.Main under its obfuscated holder lc.o_2 (a = the main-looper dispatcher).
package lc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
