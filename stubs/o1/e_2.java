// Stand-in for Jetpack Compose's SaveableStateHolder under its obfuscated name e_2. Saved state is kept
// only across a configuration change or process death, which no run here has: its provider composes
// the content as it is.
package o1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
