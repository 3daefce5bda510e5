// Stand-in for Jetpack Compose's runtime ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under the name runtime.StateKey.
package runtime;

public class StateKey extends f1.f3_2 {
    public StateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
