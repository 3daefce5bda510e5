// Stand-in for the statics R8 gathered under ranges.RangeUtils: Kotlin's RangesKt.coerceIn, and renderSecond = Compose
// UI's Layout(content, measurePolicy).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return ChannelBase.coerceIn(value, minimum, maximum);
    }

    /** Compose UI's Layout(content, measurePolicy) restarted: a layout node with the content composed inside. */
    public static void renderSecond(ui.Measure measurePolicy, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        app.speedtest.ui.ComposableLambdaFactory.renderFirst(measurePolicy, content, composer, changed, defaults);
    }
}
