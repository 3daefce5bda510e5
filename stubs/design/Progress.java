// Stand-in for material3's CircularProgressIndicator under the holder name design.Progress (as
// material.ProgressIndicator.render).
package design;

public final class Progress {
    private Progress() {
    }

    public static void Indicator(float strokeWidth, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        material.ProgressIndicator.render(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
