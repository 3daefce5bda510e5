// Stand-in for Jetpack Compose's EditProcessor under the name textedit.InputSession: it keeps the field's value
// and applies edit commands to it.
package textedit;

import java.util.List;

import text.TextRangeUtils;
import text.TextString;

public class InputSession {
    private PointerState value;

    public InputSession(PointerState value) {
        this.value = value;
    }

    /** Each TextChunk replaces the selection; the cursor ends after it. */
    public PointerState apply(List edits) {
        for (Object edit : edits) {
            TextChunk chunk = (TextChunk) edit;
            String text = value.text.value;
            int min = TextRangeUtils.getMin(value.selection);
            int max = TextRangeUtils.getMax(value.selection);
            int cursor = min + (chunk.newCursorPosition > 0 ? chunk.text.length() : 0);
            value = new PointerState(new TextString(text.substring(0, min) + chunk.text + text.substring(max)),
                    layoututil.LayoutUtilsKt.packRange(cursor, cursor));
        }
        return value;
    }
}
