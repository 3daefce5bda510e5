// Stand-in for Jetpack Compose's TextForegroundStyle (androidx.compose.ui.text.style) under the name
// textstyle.TextForeground: a colour or a brush with an alpha.
package textstyle;

public interface TextForeground {
    float alpha();

    long color();

    graphics.BrushValue brush();
}
