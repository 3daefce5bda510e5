// Stand-in for Jetpack Compose UI's TextInputServiceAndroid under its R8 name a3.y_2: a = sendInputCommand; a
// ShowKeyboard command asks the view's InputMethodManager for the soft keyboard.
package a3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class y_2 {
    public final View view;

    public y_2(View view) {
        this.view = view;
    }

    public final void a(w_2 command) {
        if (command == w_2.ShowKeyboard) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
