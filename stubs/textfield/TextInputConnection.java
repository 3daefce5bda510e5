// Stand-in for Jetpack Compose foundation's TextFieldKeyInput under the name textfield.TextInputConnection:
// the field's state, options and value handler that key commands act on.
package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TextInputConnection {
    public final app.speedtest.ui.TextFieldState state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final textedit.InputSession processor;
    public final Function1 onValueChange;

    public TextInputConnection(app.speedtest.ui.TextFieldState state, SelectionManager selectionManager,
            boolean singleLine, int imeAction, UndoManager undoManager, textedit.InputSession processor,
            Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    public void apply(List edits) {
        onValueChange.invoke(processor.apply(edits));
    }
}
