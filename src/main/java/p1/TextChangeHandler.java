package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's change handlers that R8 merged into one class; kind 4 is the feedback popup's
 * field: a line ending in a newline (the keyboard's enter) submits the text before it, any other
 * edit goes to onValueChange.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final int kind;

    public TextChangeHandler(Function1 onValueChange, Function1 onSubmit, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (text.endsWith("\n")) {
            this.onSubmit.invoke(text.substring(0, text.length() - 1));
        } else {
            this.onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
