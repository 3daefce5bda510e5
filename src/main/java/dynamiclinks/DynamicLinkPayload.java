/*
 * Carries a link, a fallback URL and a list of alternative links as a safe-parcelable. The
 * constructor guarantees a list, and writeToParcel emits the three values as fields 1 to 3 inside
 * an object header.
 */
package dynamiclinks;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import parcelables.ParcelableCreator;

public final class DynamicLinkPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DynamicLinkPayload> CREATOR = new ParcelableCreator(22);
    public final List alternativeLinks;
    public final Uri fallbackUrl;
    public final Uri link;
    
    public DynamicLinkPayload(final Uri link, final Uri fallbackUrl, final ArrayList alternativeLinks) {
        this.link = link;
        this.fallbackUrl = fallbackUrl;
        List linkList = alternativeLinks;
        // A null argument becomes a new empty ArrayList, so alternativeLinks is never null and
        // writeTypedList always receives a list.
        if (alternativeLinks == null) {
            linkList = new ArrayList();
        }
        this.alternativeLinks = linkList;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are passed through to each Uri; with the false argument a null Uri is
        // skipped rather than written as an empty field.
        SafeParcelWriter.writeParcelable(parcel, 1, this.link, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.fallbackUrl, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.alternativeLinks, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
