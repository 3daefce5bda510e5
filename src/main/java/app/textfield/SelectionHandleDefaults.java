/*
 * Shared selection-handle constants, plus a helper that moves a packed offset one unit up on the y
 * axis.
 */
package app.textfield;

import coroutines.CoroutineUtilsKt;

import geometry.Offset;

import semantics.Tag;

public abstract class SelectionHandleDefaults {
    public static final float handleSize;
    public static final float handleRadius;
    public static final Tag selectionHandleInfoKey;

    static {
        handleSize = 25;
        // Same value as handleSize: 25.
        handleRadius = handleSize;
        selectionHandleInfoKey = new Tag("SelectionHandleInfo");
    }

    public static final long scaledHandleOffset(long offset) {
        // Example: the offset (10, 20) becomes (10, 19); x is left unchanged.
        return CoroutineUtilsKt.packOffset(Offset.xOf(offset), Offset.yOf(offset) - 1.0f);
    }
}
