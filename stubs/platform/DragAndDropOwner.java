// Stand-in for Jetpack Compose UI's AndroidDragAndDropManager under the name platform.DragAndDropOwner: the
// targets that accepted the current drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropOwner {
    public final Set activeTargets = new LinkedHashSet();
}
