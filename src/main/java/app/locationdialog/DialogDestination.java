/*
 * Dialog destination created by DialogNavigator.a(); it passes that navigator to NavDestination
 * and starts with a fresh j3.j_2 and the shared d_2.a value as fallbackBuilder.
 */
package app.locationdialog;

import app.navigation.NavDestination;

public final class DialogDestination extends NavDestination implements f5.d_2 {
    public final j3.j_2 dialogState;
    public final kotlin.jvm.functions.Function3 fallbackBuilder;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        n1.d_2 placeholder = d_2.a;
        j3.j_2 state = new j3.j_2();
        this.dialogState = state;
        this.fallbackBuilder = placeholder;
    }
}
