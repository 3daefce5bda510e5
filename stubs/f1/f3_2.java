// Stand-in for Jetpack Compose's runtime ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under the name f1.f3_2.
package f1;

public class f3_2 extends f1.v_2 {
    public f3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
