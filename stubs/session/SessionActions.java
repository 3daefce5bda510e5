// Stand-in for Jetpack Compose foundation's TextFieldDelegate.onEditCommand under the holder name
// session.SessionActions: apply the edits, tell the keyboard session and hand the new value on.
package session;

import java.util.List;

import kotlin.jvm.functions.Function1;
import textedit.InputSession;
import textedit.PointerState;
import textedit.UploadTask;

public final class SessionActions {
    private SessionActions() {
    }

    public static void submit(List edits, InputSession processor, Function1 onValueChange, UploadTask session) {
        PointerState value = processor.apply(edits);
        if (session != null) {
            session.updateState(null, value);
        }
        onValueChange.invoke(value);
    }
}
