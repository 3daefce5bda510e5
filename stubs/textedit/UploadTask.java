// Stand-in for Jetpack Compose's TextInputSession (the link to the soft keyboard) under the name textedit.UploadTask.
package textedit;

public interface UploadTask {
    void updateState(PointerState oldValue, PointerState newValue);
}
