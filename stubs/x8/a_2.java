// Stand-in for Firebase Dynamic Links' DynamicLinkData parcelable under its obfuscated name: it carries
// the first commit's PendingDynamicLink in the same parcel form.
package x8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import dynamiclinks.PendingDynamicLink;

public final class a_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(PendingDynamicLink.CREATOR.createFromParcel(parcel));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
    public final PendingDynamicLink link;

    public a_2(PendingDynamicLink link) {
        this.link = link;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        link.writeToParcel(parcel, flags);
    }
}
