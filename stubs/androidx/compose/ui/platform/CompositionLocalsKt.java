// Stand-in for Jetpack Compose UI's CompositionLocalsKt: LocalSoftwareKeyboardController, which a ComposeView
// provides over its text input service (n2.n1_2 over a3.v_2); the keyboard shows only while a field has an input
// session open, and no field here opens one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = CompositionLocalKt.staticCompositionLocalOf(null);

    private CompositionLocalsKt() {
    }
}
