// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (copy, paste, cut through the clipboard).
package textfield;

public interface SelectionManager {
    void copy(boolean cancelSelection);

    void paste();

    void cut();
}
