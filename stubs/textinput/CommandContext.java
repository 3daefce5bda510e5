// Stand-in for Jetpack Compose foundation's TextFieldPreparedSelection under the name textinput.CommandContext:
// the text and selection a key command works on. The moves that need the text's layout (words, lines,
// paragraphs, pages) are left to a text layout, which nothing makes here.
package textinput;

import java.util.List;

import app.speedtest.ui.TextLayoutResultHolder;
import text.TextLayoutResult;
import text.TextRangeUtils;
import text.TextString;
import textedit.PointerState;

public abstract class CommandContext {
    public final PointerState originalValue;
    public final TextString text;
    public long selection;
    public final TextLayoutResult layoutResult;
    public final TextLayoutResultHolder layoutHolder;
    public final ConnectionPool pool;

    protected CommandContext(PointerState originalValue, TextLayoutResultHolder layoutHolder, ConnectionPool pool) {
        this.originalValue = originalValue;
        this.text = originalValue.text;
        this.selection = originalValue.selection;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder != null ? layoutHolder.layoutResult : null;
        this.pool = pool;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = layoututil.LayoutUtilsKt.packRange(start, end);
    }

    public void moveLeft() {
        int end = Math.max(TextRangeUtils.getLastIndex(selection) - 1, 0);
        setSelection(end, end);
    }

    public void moveRight() {
        int end = Math.min(TextRangeUtils.getLastIndex(selection) + 1, text.value.length());
        setSelection(end, end);
    }

    public void moveToEnd() {
        setSelection(text.value.length(), text.value.length());
    }

    /** Keeps the selection's start and extends it to where the cursor moved. */
    public void selectMovement() {
        int end = TextRangeUtils.getLastIndex(selection);
        setSelection(TextRangeUtils.getMin(originalValue.selection), end);
    }

    /** The edits a command makes, or null when it makes none. */
    public List collectEdits(textcommand.EditCommand command) {
        return (List) command.invoke(this);
    }

    public abstract void moveToNextWord();

    public abstract void moveToPreviousWord();

    public abstract void moveToNextParagraph();

    public abstract void moveToPreviousParagraph();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract void moveToLineLeft();

    public abstract void moveToLineRight();

    public abstract int verticalMoveOffset(TextLayoutResult layoutResult, int lines);

    public abstract int pageMoveOffset(TextLayoutResultHolder layoutHolder, int pages);
}
