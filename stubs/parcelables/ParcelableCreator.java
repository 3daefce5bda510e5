// Stand-in for the R8-merged Parcelable.Creator of Firebase Dynamic Links' safe parcelables; kind 21
// reads a PendingDynamicLink, 22 a DynamicLinkPayload, 23 DynamicLinkParams, each by the field ids
// that their writeToParcel writes.
package parcelables;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import dynamiclinks.DynamicLinkParams;
import dynamiclinks.DynamicLinkPayload;
import dynamiclinks.PendingDynamicLink;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String deepLink = null;
        String packageName = null;
        int minVersion = 0;
        long clickTimestamp = 0L;
        Bundle extras = null;
        Uri first = null;
        Uri second = null;
        ArrayList alternativeLinks = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 21 && field == 1) {
                deepLink = SafeParcelReader.createString(parcel, header);
            } else if ((kind == 21 || kind == 23) && field == 2) {
                packageName = SafeParcelReader.createString(parcel, header);
            } else if (kind == 21 && field == 3) {
                minVersion = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 21 && field == 4) {
                clickTimestamp = SafeParcelReader.readLong(parcel, header);
            } else if (kind == 21 && field == 5) {
                extras = SafeParcelReader.createBundle(parcel, header);
            } else if ((kind == 21 && field == 6) || (kind == 22 && field == 1)) {
                first = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            } else if (kind == 22 && field == 2) {
                second = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
            } else if (kind == 22 && field == 3) {
                alternativeLinks = SafeParcelReader.createTypedList(parcel, header, DynamicLinkParams.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 21:
                return new PendingDynamicLink(deepLink, packageName, minVersion, clickTimestamp, extras, first);
            case 22:
                return new DynamicLinkPayload(first, second, alternativeLinks);
            default:
                return new DynamicLinkParams(packageName);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new PendingDynamicLink[size];
            case 22:
                return new DynamicLinkPayload[size];
            default:
                return new DynamicLinkParams[size];
        }
    }
}
