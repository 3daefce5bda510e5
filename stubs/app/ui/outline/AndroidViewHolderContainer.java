// Stand-in for Jetpack Compose UI's AndroidComposeView (the Owner view) under the name
// app.ui.outline.AndroidViewHolderContainer: its drag-and-drop manager, its AndroidViewsHandler, and
// screenToLocal (a packed screen Offset to the view's own coordinates; it is the pointer input's
// position calculator).
package app.ui.outline;

public interface AndroidViewHolderContainer extends androidx.compose.ui.node.Owner, app.dispatch.PositionMapper {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();

    long screenToLocal(long positionOnScreen);
}
