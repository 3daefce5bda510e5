// Stand-in for Jetpack Compose's TextDecoration under the name textstyle.TextDecorationValue: NONE = None.
package textstyle;

public class TextDecorationValue extends androidx.compose.ui.text.style.TextDecoration {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);

    public TextDecorationValue(int mask) {
        super(mask);
    }
}
