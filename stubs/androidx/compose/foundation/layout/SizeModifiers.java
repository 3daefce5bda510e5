// Stand-in for Jetpack Compose foundation's SizeKt under the renamed holder SizeModifiers: fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.modifier.Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }
}
