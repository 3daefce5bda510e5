package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.liveview.CursorCoordinates;

/**
 * The Parcelable creators that R8 merged into one class; kind 24 reads a CursorCoordinates, x then
 * y, as writeToParcel wrote them.
 */
public final class ParcelCreator implements Parcelable.Creator<CursorCoordinates> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final CursorCoordinates createFromParcel(Parcel in) {
        return new CursorCoordinates(in.readFloat(), in.readFloat());
    }

    @Override
    public final CursorCoordinates[] newArray(int size) {
        return new CursorCoordinates[size];
    }
}
