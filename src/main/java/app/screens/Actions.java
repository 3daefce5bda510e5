package app.screens;

import f1.MutableState;

/**
 * The analysis intro's way home (kind 0): like TimeoutAction's kind 0, it asks the screen to go to
 * the problem choice through its navigation states (leave: false, go: true, where: "chooseYourFlow").
 */
public final class Actions extends TimeoutAction {
    public Actions(MutableState exitRequested, MutableState startRequested, MutableState destination, int kind) {
        super(exitRequested, startRequested, destination, kind);
    }
}
