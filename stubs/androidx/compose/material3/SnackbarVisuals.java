// Stand-in for Jetpack Compose material3's SnackbarVisuals: a snackbar's message and action label.
package androidx.compose.material3;

public interface SnackbarVisuals {
    String getMessage();

    String getActionLabel();
}
