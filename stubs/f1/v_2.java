// Stand-in for Jetpack Compose's runtime ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under the name f1.v_2.
package f1;

public class v_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public v_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
