package app.liveview;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.strings.StringBuilderHelper;

/**
 * Parcelable pair of float coordinates.
 */
public final class CursorCoordinates implements android.os.Parcelable {
    public final float x;
    public final float y;

    /**
     * The creator must read two floats, x then y, to match writeToParcel.
     */
    public static final android.os.Parcelable.Creator<CursorCoordinates> CREATOR = new ParcelCreator(24);

    public CursorCoordinates(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This agrees with
     * hashCode, which uses floatToIntBits.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CursorCoordinates)) {
            return false;
        } else {
            CursorCoordinates that = (CursorCoordinates) other;
            if (Float.compare(this.x, that.x) != 0) {
                return false;
            } else {
                return Float.compare(this.y, that.y) == 0;
            }
        }
    }

    public final int hashCode() {
        int xBits = Float.floatToIntBits(this.x);
        return xBits * 31 + Float.floatToIntBits(this.y);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CursorCoordinates(x=");
        builder.append(this.x);
        builder.append(", y=");
        return StringBuilderHelper.appendAndClose(builder, this.y, ')');
    }

    /**
     * Writes x before y, and the reading side depends on that order.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeFloat(this.x);
        out.writeFloat(this.y);
    }
}
