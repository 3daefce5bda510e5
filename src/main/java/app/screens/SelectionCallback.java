/*
 * Collects CursorCoordinates values into two states. A non-null value is stored in valueState with
 * flagState set to true, while null restores defaultValue and sets flagState to false. emit casts
 * each value and hands it to applySelection, which does the writing.
 */
package app.screens;

import app.liveview.CursorCoordinates;

public final class SelectionCallback
        implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * This value only picks a switch branch. Both branches, in applySelection and in emit, do the
     * same thing, so any kind, 0 or otherwise, behaves alike.
     */
    public final int kind;
    public final CursorCoordinates defaultValue;
    public final f1.z0_2 valueState;
    public final f1.z0_2 flagState;

    public SelectionCallback(CursorCoordinates defaultValue, f1.z0_2 valueState, f1.z0_2 flagState, int kind) {
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * Returns Unit in every case, and each branch writes valueState before flagState.
     */
    public final kotlin.Unit applySelection(CursorCoordinates coordinates) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        CursorCoordinates defaultValue = this.defaultValue;
        f1.z0_2 valueState = this.valueState;
        f1.z0_2 flagState = this.flagState;
        switch (kind) {
            case 0:
                if (coordinates == null) {
                    valueState.setValue(defaultValue);
                    flagState.setValue(Boolean.FALSE);
                } else {
                    valueState.setValue(coordinates);
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (coordinates == null) {
                    valueState.setValue(defaultValue);
                    flagState.setValue(Boolean.FALSE);
                } else {
                    valueState.setValue(coordinates);
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A value that is not a CursorCoordinates fails the cast here. emit never suspends
                // and always returns Unit.
                CursorCoordinates coordinates = (CursorCoordinates) value;
                applySelection(coordinates);
                return unit;
            default:
                CursorCoordinates coordinates2 = (CursorCoordinates) value;
                applySelection(coordinates2);
                return unit;
        }
    }
}
