// Stand-in for Jetpack Compose's TextStyle constructor (color, fontSize, fontWeight, fontStyle, textAlign,
// lineHeight, platformStyle, defaults mask) under the name textstyle.TextStyleSpec.
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public final PlatformStyle platformStyle;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, int textAlign, long lineHeight,
            PlatformStyle platformStyle, int defaults) {
        super(color, fontSize, fontWeight, lineHeight);
        this.platformStyle = platformStyle;
    }
}
