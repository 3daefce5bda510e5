// Stand-in for Jetpack Compose UI's AndroidCompositionLocals_androidKt: the locals a ComposeView
// provides to its content (its context, configuration, view and lifecycle owner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.compositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
