// Stand-in for Jetpack Compose UI's FocusRequester under its R8 name: a = requestFocus.
package v1;

public class l_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void a() {
        requestFocus();
    }
}
