// Stand-in for Jetpack Compose's TextDecoration under its R8 name: c = Underline.
package f3;

import androidx.compose.ui.text.style.TextDecoration;

public class j_2 extends TextDecoration {
    public static final j_2 c = new j_2(TextDecoration.Underline.mask);

    public j_2(int mask) {
        super(mask);
    }
}
