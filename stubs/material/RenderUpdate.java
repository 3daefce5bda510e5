// Stand-in for the restart block of Jetpack Compose material's TextFieldTransitionScope.Transition under the name
// material.RenderUpdate: it draws the transition again with the arguments it captured.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

public final class RenderUpdate extends Lambda implements Function2 {
    private final app.textfield.AppServices scope;
    private final InputState inputState;
    private final long focusedColor;
    private final long unfocusedColor;
    private final Function3 contentColor;
    private final boolean showLabel;
    private final Function6 content;
    private final int changed;

    public RenderUpdate(app.textfield.AppServices scope, InputState inputState, long focusedColor, long unfocusedColor,
            Function3 contentColor, boolean showLabel, Function6 content, int changed) {
        super(2);
        this.scope = scope;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        scope.renderTextField(inputState, focusedColor, unfocusedColor, contentColor, showLabel, content,
                (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
