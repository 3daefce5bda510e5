// Stand-in for Jetpack Compose foundation's UndoManager under the name textfield.UndoManager: stacks of
// io.sentry.f3_2 entries and the number of characters they hold.
package textfield;

import io.sentry.f3_2;
import textedit.PointerState;

public class UndoManager {
    public f3_2 undoStack;
    public f3_2 redoStack;
    public int storedCharacters;

    public void record(PointerState value) {
        redoStack = null;
        if (undoStack != null && value.equals(undoStack.Z)) {
            return;
        }
        undoStack = new f3_2(undoStack, value);
        storedCharacters += value.text.value.length();
    }
}
