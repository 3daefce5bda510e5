/*
 * Coroutine body that, when focusedState reads false, calls a() on focusManager. It then asks for
 * the keyboard by sending a3.w_2.ShowKeyboard through the input manager held in inputService.
 * invoke makes a copy bound to the given continuation through i and runs its body n at once with
 * Unit.
 */
package app.screens;

import app.net.ComposeHelpers;

public final class ShowKeyboardEffect extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final v1.l_2 focusManager;

    public final n2.m2_2 inputService;

    public final f1.z0_2 focusedState;

    public ShowKeyboardEffect(v1.l_2 focusRequester, n2.m2_2 keyboardController, f1.z0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusRequester;
        this.inputService = keyboardController;
        this.focusedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowKeyboardEffect showKeyboardEffect = 
                (ShowKeyboardEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showKeyboardEffect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        n2.m2_2 inputService = this.inputService;
        f1.z0_2 isFocused = this.focusedState;
        return new ShowKeyboardEffect(this.focusManager, inputService, isFocused, continuation);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        boolean focused = ComposeHelpers.getBooleanState(this.focusedState);
        // Nothing happens when focusedState already reads true, so a run after focus is set does
        // nothing.
        if (!focused) {
            this.focusManager.a();
            n2.m2_2 inputService = this.inputService;
            // inputService may be null, and then only a() runs. Otherwise it must be an n2.n1_2,
            // or the cast throws ClassCastException.
            if (inputService != null) {
                a3.v_2 inputManager = ((n2.n1_2) inputService).a;
                a3.b0_2 method = (a3.b0_2) inputManager.b.get();
                // The ShowKeyboard command is sent only when inputManager.b holds a non-null
                // value.
                if (method != null) {
                    ((a3.y_2) inputManager.a).a(a3.w_2.ShowKeyboard);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
