// Stand-in for material3's SnackbarData under the name app.material.ItemKey (what SnackbarHost's default snackbar
// lambda, ScreenLambda's kind 21, shows).
package app.material;

public interface ItemKey extends androidx.compose.material3.SnackbarData {
}
