// Stand-in for Jetpack Compose UI's FocusRequester: the code asks it to move focus to its node. There is
// no input focus here; the requester keeps whether focus was asked for.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
