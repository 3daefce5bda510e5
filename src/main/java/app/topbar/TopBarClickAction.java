package app.topbar;

import app.liveview.TopBarAction;
import app.screens.StatusSwitchMap;

import f1.z0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The click of a top-bar action button: copy, email or share each shows its own state (the first,
 * second or third), which the bar's owner reads. kind is the R8 lambda's selector.
 */
public final class TopBarClickAction extends Lambda implements Function0 {
    public final int kind;
    public final TopBarAction action;
    public final z0_2 copyState;
    public final z0_2 emailState;
    public final z0_2 shareState;

    public TopBarClickAction(TopBarAction action, z0_2 copyState, z0_2 emailState, z0_2 shareState, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.copyState = copyState;
        this.emailState = emailState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke() {
        switch (StatusSwitchMap.$SwitchMap$app$liveview$Status[action.ordinal()]) {
            case 1:
                copyState.setValue(Boolean.TRUE);
                break;
            case 2:
                emailState.setValue(Boolean.TRUE);
                break;
            case 3:
                shareState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
