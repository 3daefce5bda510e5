/*
 * No-argument function that returns the MutableState produced by f_2.W for the CursorCoordinates
 * it was built with.
 */
package app.screens;

import app.liveview.CursorCoordinates;
import b0.f_2;
import f1.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory
extends Lambda
implements Function0 {
    /**
     * Every mode, whether 0, 1, 2 or any other, takes the same path, so the mode does not change
     * the result.
     */
    public final int mode;
    public final CursorCoordinates initialValue;

    public StateFactory(CursorCoordinates cursorCoordinates, int n10) {
        super(0);
        this.mode = n10;
        this.initialValue = cursorCoordinates;
    }

    /**
     * Each call makes a new f_2.W call with the same initialValue object, so every state from one
     * factory starts from the same coordinates.
     */
    public final MutableState create() {
        int n10 = this.mode;
        CursorCoordinates cursorCoordinates = this.initialValue;
        switch (n10) {
            case 0:
                return f_2.W(cursorCoordinates);
            case 1:
                return f_2.W(cursorCoordinates);
            case 2:
                return f_2.W(cursorCoordinates);
            default:
                return f_2.W(cursorCoordinates);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.create();
            case 1:
                return this.create();
            case 2:
                return this.create();
            default:
                return this.create();
        }
    }
}
