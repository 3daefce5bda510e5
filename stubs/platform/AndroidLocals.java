// Stand-in for Jetpack Compose UI's AndroidCompositionLocals_androidKt under the name
// platform.AndroidLocals: localContext = LocalContext, LocalView = LocalView (both provided by ComposeView).
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final runtime.LocalKey localContext = (runtime.LocalKey) AndroidCompositionLocals_androidKt.LocalContext;
    public static final runtime.LocalKey LocalView = (runtime.LocalKey) AndroidCompositionLocals_androidKt.LocalView;

    private AndroidLocals() {
    }
}
