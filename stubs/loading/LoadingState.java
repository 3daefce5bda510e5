// Stand-in for Jetpack Compose's runtime MutableState under the name loading.LoadingState (the type
// MainActivity gives PairingViewModel.loading).
package loading;

public interface LoadingState extends androidx.compose.runtime.MutableState {
}
