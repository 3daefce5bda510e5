// Stand-in for Jetpack Compose foundation's BasicTextFieldKt. BasicTextField(String value, ...) keeps the field's
// TextFieldValue (textedit.PointerState) and the text last handed on, and gives the core field the merged lambda
// app.text.TextFieldLambda (kind 8), which stores each new value and calls onValueChange only when the text
// changed. BasicTextField(TextFieldValue value, ...) emits the field node (role "field", its text, enabled unless
// disabled or read-only); NodeTree.type() sets the field's text through the edit processor, as a test harness's
// text replacement (the semantics' setText) does. decorationBox gets an inner field that draws nothing: nothing is measured or drawn here.
package androidx.compose.foundation.text;

import java.util.Collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import app.text.TextFieldLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layoututil.LayoutUtilsKt;
import text.TextRangeUtils;
import text.TextString;
import textedit.InputSession;
import textedit.PointerState;
import textedit.TextChunk;

public final class BasicTextFieldKt {
    private static final LayoutPolicy FIELD = new LayoutPolicy("TextField");
    private static final Function2 INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox); defaults by mask: 4 modifier, 8 enabled, 16 readOnly, 1 << 15 decorationBox.
     */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(945255183);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(new PointerState(new TextString(value),
                    LayoutUtilsKt.packRange(value.length(), value.length())));
            c.updateRememberedValue(state);
        }
        MutableState fieldState = (MutableState) state;
        PointerState current = (PointerState) fieldState.getValue();
        // TextFieldValue.copy(text = value): the selection stays, within the text.
        PointerState shown = PointerState.copyWith(current, new TextString(value),
                LayoutUtilsKt.packRange(Math.min(TextRangeUtils.getMin(current.selection), value.length()),
                        Math.min(TextRangeUtils.getMax(current.selection), value.length())), 0);
        c.startReplaceableGroup(1157296644);
        boolean valueChanged = c.changed(value);
        Object lastText = c.rememberedValue();
        if (valueChanged || lastText == Composer.Empty) {
            lastText = SnapshotStateKt.mutableStateOf(value);
            c.updateRememberedValue(lastText);
        }
        c.end(false);
        BasicTextField(shown, new TextFieldLambda(onValueChange, fieldState, lastText, 8), modifier, enabled, readOnly,
                textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, c, changed, changed1, defaults);
        c.end(false);
    }

    /** The same over a TextFieldValue; onValueChange gets each new TextFieldValue. */
    public static void BasicTextField(PointerState value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        ComposerImpl c = Layouts.begin(composer, 1309244409, m.then(new FieldElement(value, onValueChange, editable)),
                FIELD);
        if ((defaults & (1 << 15)) == 0 && decorationBox != null) {
            decorationBox.invoke(INNER_TEXT_FIELD, c, 6);
        }
        Layouts.end(c);
    }

    /** The field's semantics: what NodeTree shows and how typing reaches the field. */
    static final class FieldElement implements SemanticsModifier {
        private final PointerState value;
        private final Function1 onValueChange;
        private final boolean enabled;

        FieldElement(PointerState value, Function1 onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver node) {
            node.set(LayoutNode.ROLE, "field");
            node.set(LayoutNode.VALUE, value.text.value);
            node.set(LayoutNode.ENABLED, enabled);
            node.set(LayoutNode.ON_VALUE_CHANGE, (Function1) typed -> {
                // The typed text takes the place of the whole text (setText: everything selected, then committed).
                session.SessionActions.submit(Collections.singletonList(new TextChunk((String) typed, 1)),
                        new InputSession(PointerState.copyWith(value, null,
                                LayoutUtilsKt.packRange(0, value.text.value.length()), 1)), onValueChange, null);
                return Unit.INSTANCE;
            });
        }
    }
}
