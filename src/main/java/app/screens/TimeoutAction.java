/*
 * Callback whose three MutableState fields take different meanings by mode. Modes 0 and 1 update
 * two flags and a status, while any other mode stores a timeout code in timeoutState and passes a
 * message naming the URL and status text to n2_2.b.
 */
package app.screens;

import f1.MutableState;
import io.sentry.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x.d_2;

public class TimeoutAction
extends Lambda
implements Function0 {
    public final int mode;
    public final MutableState timeoutState;
    /**
     * Written as a Boolean in modes 0 and 1, but read as a String in the timeout mode.
     */
    public final MutableState urlState;
    /**
     * Set to the route "chooseYourFlow" in mode 0, passed to d_2.M in mode 1, and read as a String
     * in the timeout mode.
     */
    public final MutableState statusState;

    public TimeoutAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int n10) {
        super(0);
        this.mode = n10;
        this.timeoutState = mutableState;
        this.urlState = mutableState2;
        this.statusState = mutableState3;
    }

    public final void handleAction() {
        switch (this.mode) {
            case 0:
                this.timeoutState.setValue(Boolean.FALSE);
                this.urlState.setValue(Boolean.TRUE);
                this.statusState.setValue("chooseYourFlow");
                return;
            case 1:
                // Flips the current Boolean; a null value throws NullPointerException on unboxing.
                this.timeoutState.setValue(!(Boolean) this.timeoutState.getValue());
                this.urlState.setValue(Boolean.TRUE);
                d_2.M(this.statusState, false);
                return;
            default:
                // Stores the Integer 5, so in this mode timeoutState does not hold a Boolean.
                this.timeoutState.setValue(5);
                // With url "a" and status "404" the message ends in "Code: a 404"; a null in
                // either state appears as "null".
                n2_2.b("WebView load failed due to timeout with URL and Status Code: "
                        + (String) this.urlState.getValue() + " " + (String) this.statusState.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.handleAction();
                return unit;
            case 1:
                this.handleAction();
                return unit;
            default:
                this.handleAction();
                return unit;
        }
    }
}
