/*
 * Shared text-field defaults: an unset NaN-by-NaN size, an offset converter, and a minimum
 * selection size of 0.01 by 0.01 packed into one long.
 */
package app.textfield;

import anim.OffsetHolder;
import anim.SizeValue;
import anim.VectorConverter;

import coroutines.CoroutineUtilsKt;

import geometry.Offset;

import selection.FloatConverter;

public abstract class TextFieldDefaults {
    public static final SizeValue unsetSize = new SizeValue(Float.NaN, Float.NaN);
    public static final VectorConverter offsetConverter = new VectorConverter(FloatConverter.START, FloatConverter.END);
    public static final long minSelectionSize = CoroutineUtilsKt.packOffset(0.01f, 0.01f);
    /**
     * Reuses minSelectionSize, which must stay declared above this line because static fields
     * initialize in order.
     */
    public static final OffsetHolder selectionStateDefault = new OffsetHolder(new Offset(minSelectionSize));
}
