// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: b = copy(color, alpha),
// e = White, h = Transparent; instances are boxed colours.
package x1;

import androidx.compose.ui.graphics.Color;

public class s_2 extends Color {
    public static final long e = White;
    public static final long h = Transparent;

    public s_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
