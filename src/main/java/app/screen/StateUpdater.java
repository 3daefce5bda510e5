/*
 * Flow collector that mirrors a Boolean stream into two MutableStates, pending and flag, using the
 * rule chosen by mode. emit casts each value and, for modes 0 to 2, calls applyChange; other modes
 * compare against TRUE inline.
 */
package app.screen;

import app.net.ComposeHelpers;
import app.net.Logger2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import helpers.FlowOps;

import runtime.MutableState;

public final class StateUpdater implements FlowCollector {
    public final int mode;
    public final MutableState pending;
    public final MutableState flag;

    public StateUpdater(MutableState pending, MutableState flag, int mode) {
        this.mode = mode;
        this.pending = pending;
        this.flag = flag;
    }

    // Modes 0 to 2 go through applyChange; any other mode sets flag and clears pending when true arrives
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Unboxing makes a null value throw NullPointerException in modes 0 to 2, while
                // the default branch compares with equalsNullable and ignores null.
                applyChange((Boolean) value);
                return unit;
            }
            case 1: {
                applyChange((Boolean) value);
                return unit;
            }
            case 2: {
                applyChange((Boolean) value);
                return unit;
            }
            default: {
                Boolean bool = (Boolean) value;
                Boolean enabled = Boolean.TRUE;

                // Only an exact TRUE acts; FALSE and null leave both states untouched.
                if (ComposeHelpers.equalsNullable(bool, enabled)) {
                    Boolean primary = Boolean.FALSE;

                    this.pending.setValue(primary);
                    this.flag.setValue(enabled);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0 acts only on true, mode 1 acts on every value, and the default branch, which emit
     * reaches only with mode 2, tracks the value in pending.
     */
    public final Object applyChange(boolean z) {
        final Unit unit = Unit.INSTANCE;
        final int mode = this.mode;
        final MutableState flag = this.flag;
        final MutableState pending = this.pending;
        switch (mode) {
            case 0:
                if (z) {
                    Logger2.setBoolean(pending, false);
                    flag.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                // Always clears pending first, then copies the value into flag: false gives flag
                // false, and true gives flag true.
                Logger2.setBoolean(pending, false);
                flag.setValue(z);
                return unit;
            default:
                // flag is reset to false only when a true value arrives while
                // FlowOps.isPending(pending) reports false; pending is then set to the value in
                // every case.
                if (!FlowOps.isPending(pending) && z) {
                    flag.setValue(Boolean.FALSE);
                }
                pending.setValue(z);
                return unit;
        }
    }
}
