/*
 * Wraps one link string as a safe-parcelable so it can be passed through a Binder call;
 * writeToParcel stores it as field 2 inside an object header.
 */
package dynamiclinks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcelables.ParcelableCreator;

public final class DynamicLinkParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DynamicLinkParams> CREATOR = new ParcelableCreator(23);
    public final String link;
    
    public DynamicLinkParams(final String link) {
        this.link = link;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here must be handed to finishObjectHeader after the fields, which
        // fills in the object's total size; writing the field outside this pair would corrupt the
        // layout.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.link, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
