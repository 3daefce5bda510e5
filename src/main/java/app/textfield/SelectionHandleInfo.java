/*
 * Immutable value that pairs a selection handle with a packed position and compares instances by
 * both fields.
 */
package app.textfield;

import geometry.Offset;

import app.speedtest.ui.SelectionMode;

public final class SelectionHandleInfo {
    public final SelectionMode handle;
    public final long position;

    public SelectionHandleInfo(SelectionMode handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // Handles are compared by reference and positions through Offset.equalsPacked, not by raw
        // long equality.
        if (this.handle != selectionHandleInfo.handle || !Offset.equalsPacked(this.position, selectionHandleInfo.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals uses, with the handle weighted by 31, so equal
        // instances always get equal hashes.
        return Offset.hashPacked(this.position) + (this.handle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offset.toStringPacked(this.position) + ")";
    }
}
