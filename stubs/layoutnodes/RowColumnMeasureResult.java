// Stand-in for Jetpack Compose foundation's RowColumnMeasureResult under the name layoutnodes.RowColumnMeasureResult.
package layoutnodes;

public class RowColumnMeasureResult {
    public final int crossAxisSize;
    public final int[] mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnMeasureResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
