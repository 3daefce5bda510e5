// Stand-in for Jetpack Compose UI's DragAndDropTarget under the name draganddrop.DragTarget.
package draganddrop;

public interface DragTarget {
    boolean onDragEvent(DragEvent event);
}
