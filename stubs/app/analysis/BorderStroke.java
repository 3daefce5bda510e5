// Stand-in for Jetpack Compose's BorderStroke under the renamed name app.analysis.BorderStroke; the
// stroke the border factories make is of this class, so both names hold it.
package app.analysis;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, Brush brush) {
        super(width, brush);
    }
}
