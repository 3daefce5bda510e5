// Stand-in for material3's IconButtonColors under its R8 name.
package d1;

import androidx.compose.material3.ButtonColors;

public class c1_2 extends ButtonColors {
    public c1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
