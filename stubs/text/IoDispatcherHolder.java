// Stand-in for Jetpack Compose's TextStyle under the name text.IoDispatcherHolder (an androidx TextStyle).
package text;

public class IoDispatcherHolder extends androidx.compose.ui.text.TextStyle {
    public IoDispatcherHolder(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
