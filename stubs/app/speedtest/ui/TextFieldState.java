// Stand-in for Jetpack Compose foundation's LegacyTextFieldState under the name app.speedtest.ui.TextFieldState:
// the field's layout result (none here: nothing is measured), selection paint and IME action handler.
package app.speedtest.ui;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final graphics.PaintHandle selectionPaint = new graphics.PaintHandle();
    public Function1 onImeAction;
    private TextLayoutResultHolder layoutResult;

    public TextFieldState(Function1 onImeAction) {
        this.onImeAction = onImeAction;
    }

    public TextLayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
