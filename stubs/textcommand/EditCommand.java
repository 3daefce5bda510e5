// Stand-in for the key-command lambdas of Jetpack Compose foundation's TextFieldKeyInput under the name
// textcommand.EditCommand. MOVE_BACKWARD and MOVE_FORWARD move the cursor; the others (named by the
// decompiler, used where the delete commands stand) answer the edits that remove the selection, or null
// when nothing is selected.
package textcommand;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.TextRangeUtils;
import textinput.CommandContext;

public final class EditCommand extends Lambda implements Function1 {
    public static final EditCommand MOVE_BACKWARD = new EditCommand(0);
    public static final EditCommand MOVE_FORWARD = new EditCommand(1);
    public static final EditCommand SELECT_ALL = new EditCommand(2);
    public static final EditCommand SELECT_WORD = new EditCommand(2);
    public static final EditCommand SELECT_LINE = new EditCommand(2);
    public static final EditCommand COPY = new EditCommand(2);
    public static final EditCommand CUT = new EditCommand(2);
    public static final EditCommand PASTE = new EditCommand(2);

    private final int kind;

    private EditCommand(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CommandContext context = (CommandContext) value;
        switch (kind) {
            case 0:
                context.moveLeft();
                return Unit.INSTANCE;
            case 1:
                context.moveRight();
                return Unit.INSTANCE;
            default:
                return TextRangeUtils.isCollapsed(context.selection) ? null
                        : Collections.singletonList(new textedit.TextChunk("", 1));
        }
    }
}
