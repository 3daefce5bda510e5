// Stand-in for Jetpack Compose UI's AndroidComposeView (the Owner view) under the name
// app.ui.outline.AndroidViewHolderContainer: its drag-and-drop manager and its AndroidViewsHandler.
package app.ui.outline;

public interface AndroidViewHolderContainer extends androidx.compose.ui.node.Owner {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();
}
