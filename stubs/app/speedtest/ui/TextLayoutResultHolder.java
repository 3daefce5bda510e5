// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy under the name app.speedtest.ui.TextLayoutResultHolder.
package app.speedtest.ui;

public class TextLayoutResultHolder {
    public final text.TextLayoutResult layoutResult;

    public TextLayoutResultHolder(text.TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
