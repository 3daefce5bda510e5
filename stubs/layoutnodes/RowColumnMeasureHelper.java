// Stand-in for Jetpack Compose foundation's RowColumnMeasurementHelper under the name
// layoutnodes.RowColumnMeasureHelper: orientation 1 lays children along x (a row), otherwise along y.
package layoutnodes;

import java.util.List;

import layout.Placeable;

public class RowColumnMeasureHelper {
    public final int orientation;
    public final app.net.Logger2 defaultAlignment;
    public final List measurables;
    public final Placeable[] placeables;

    public RowColumnMeasureHelper(int orientation, app.net.Logger2 defaultAlignment, List measurables) {
        this.orientation = orientation;
        this.defaultAlignment = defaultAlignment;
        this.measurables = measurables;
        this.placeables = new Placeable[measurables.size()];
    }

    public int crossAxisSize(Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
