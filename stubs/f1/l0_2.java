// Stand-in for Jetpack Compose's runtime ProvidableCompositionLocal under the name f1.l0_2 (the type R8 left on
// LocalConfiguration); androidx.compose.runtime.ProvidableCompositionLocal implements it.
package f1;

public interface l0_2 {
}
