// Stand-in for Jetpack Compose material3's OutlinedTextField (the parameters the app's fields give):
// a field node that keeps its value, onValueChange and enabled (NodeTree types into it through
// onValueChange), with the label, the placeholder (while the value is empty) and the supporting text
// composed inside it. Nothing is drawn; the error flag, shape and colours only tint a real field.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldKt {
    private static final LayoutPolicy POLICY = new LayoutPolicy("OutlinedTextField");

    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function2 label, Function2 placeholder, Function2 supportingText, boolean isError, Composer composer,
            int changed) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new SemanticsElement(LayoutNode.ROLE, "field"))
                .then(new SemanticsElement(LayoutNode.VALUE, value))
                .then(new SemanticsElement(LayoutNode.ON_VALUE_CHANGE, onValueChange))
                .then(new SemanticsElement(LayoutNode.ENABLED, enabled));
        ComposerImpl c = Layouts.begin(composer, 1961015357, m, POLICY);
        Function2[] slots = {label, value.isEmpty() ? placeholder : null, supportingText};
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceableGroup(i);
            if (slots[i] != null) {
                slots[i].invoke(c, 0);
            }
            c.end(false);
        }
        Layouts.end(c);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors); defaults by mask: 4 modifier, 8 enabled, 16 readOnly.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, null,
                new Decoration(value, label, placeholder, leadingIcon, trailingIcon, supportingText), composer, 0, 0,
                defaults & (4 | 8 | 16));
    }

    /** OutlinedTextField: the same parameters; the outline is not drawn here. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }

    /** The decoration box: the slots around the inner field. */
    static final class Decoration extends Lambda implements Function3 {
        private final Function2[] before;
        private final Function2[] after;

        Decoration(String value, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                Function2 supportingText) {
            super(3);
            this.before = new Function2[] {label, value.isEmpty() ? placeholder : null, leadingIcon};
            this.after = new Function2[] {trailingIcon, supportingText};
        }

        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            for (int i = 0; i < before.length; i++) {
                slot(c, i, before[i]);
            }
            ((Function2) innerTextField).invoke(c, 0);
            for (int i = 0; i < after.length; i++) {
                slot(c, before.length + i, after[i]);
            }
            return Unit.INSTANCE;
        }

        /** Each slot in a group of its own, so a slot that comes or goes leaves the others' state in place. */
        private static void slot(ComposerImpl c, int key, Function2 content) {
            c.startReplaceableGroup(key);
            if (content != null) {
                content.invoke(c, 0);
            }
            c.end(false);
        }
    }
}
