// Stand-in for Jetpack Compose foundation's intrinsic measure blocks (row, column, box, flow; min and max width and
// height) under the holder name app.intrinsics.IntrinsicMeasures: each asks a child (an Intrinsic) for one of its
// intrinsic sizes given the size on the other axis. Nothing is laid out here, so no child answers.
package app.intrinsics;

import kotlin.jvm.functions.Function2;

public final class IntrinsicMeasures {
    public static final Function2 rowMinWidth = (child, height) -> ((Intrinsic) child).minIntrinsicWidth((Integer) height);
    public static final Function2 rowMaxWidth = (child, height) -> ((Intrinsic) child).maxIntrinsicWidth((Integer) height);
    public static final Function2 rowMinHeight = (child, width) -> ((Intrinsic) child).minIntrinsicHeight((Integer) width);
    public static final Function2 rowMaxHeight = (child, width) -> ((Intrinsic) child).maxIntrinsicHeight((Integer) width);
    public static final Function2 columnMinWidth = rowMinWidth;
    public static final Function2 columnMaxWidth = rowMaxWidth;
    public static final Function2 columnMinHeight = rowMinHeight;
    public static final Function2 columnMaxHeight = rowMaxHeight;
    public static final Function2 boxMinWidth = rowMinWidth;
    public static final Function2 boxMaxWidth = rowMaxWidth;
    public static final Function2 boxMinHeight = rowMinHeight;
    public static final Function2 boxMaxHeight = rowMaxHeight;
    public static final Function2 flowMinWidth = rowMinWidth;
    public static final Function2 flowMaxWidth = rowMaxWidth;
    public static final Function2 flowMinHeight = rowMinHeight;
    public static final Function2 flowMaxHeight = rowMaxHeight;

    private IntrinsicMeasures() {
    }

    /** Compose UI's IntrinsicMeasurable. */
    public interface Intrinsic {
        int minIntrinsicWidth(int height);

        int maxIntrinsicWidth(int height);

        int minIntrinsicHeight(int width);

        int maxIntrinsicHeight(int width);
    }
}
