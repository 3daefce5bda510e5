// Stand-in for the statics R8 merged into text.TextStyles. Compose UI member: Bold = a red colour (the
// decompiler's name; its caller passes it as the colour of the "live" indication text).
package text;

import androidx.compose.ui.graphics.Color;

public final class TextStyles {
    public static final long Bold = Color.pack(0xFFE53935);

    private TextStyles() {
    }
}
