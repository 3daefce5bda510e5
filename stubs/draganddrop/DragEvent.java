// Stand-in for Jetpack Compose UI's DragAndDropEvent under the name draganddrop.DragEvent: the platform event.
package draganddrop;

public class DragEvent {
    public final android.view.DragEvent platformEvent;

    public DragEvent(android.view.DragEvent platformEvent) {
        this.platformEvent = platformEvent;
    }
}
