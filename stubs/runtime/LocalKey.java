// Stand-in for Jetpack Compose's runtime ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under the name runtime.LocalKey.
package runtime;

public class LocalKey extends runtime.StateKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
