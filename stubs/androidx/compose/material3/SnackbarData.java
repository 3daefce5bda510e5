// Stand-in for Jetpack Compose material3's SnackbarData: the message a snackbar shows (its visuals) and
// what its action and dismissal do.
package androidx.compose.material3;

public interface SnackbarData {
    SnackbarVisuals getVisuals();

    void performAction();

    void dismiss();
}
