// Stand-in for Jetpack Compose UI's MeasureScope under the name app.layout.MeasureScope (a layout.MeasureScope):
// layout(width, height, alignmentLines, placementBlock) answers the measure result.
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends layout.MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
