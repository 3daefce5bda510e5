/*
 * Holds the data of one resolved dynamic link as a safe-parcelable. The callback stub's code-1
 * handler reads one from the incoming parcel, wraps it in DynamicLinkData and inspects its extras.
 * writeToParcel writes the six values as fields 1 to 6 inside an object header. It takes the
 * extras through getExtras, so a null bundle is sent as an empty one.
 */
package dynamiclinks;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcelables.ParcelableCreator;

public final class PendingDynamicLink extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingDynamicLink> CREATOR = new ParcelableCreator(21);
    /**
     * Not final, unlike the other link data, so the timestamp can be changed after construction.
     */
    public long clickTimestamp;
    public final String deepLink;
    public Bundle extras = null;
    public final int minVersion;
    public final String packageName;
    public final Uri redirectUri;

    public PendingDynamicLink(final String deepLink, final String packageName, final int minVersion, final long clickTimestamp, final Bundle extras, final Uri redirectUri) {
        this.deepLink = deepLink;
        this.packageName = packageName;
        this.minVersion = minVersion;
        this.clickTimestamp = clickTimestamp;
        this.extras = extras;
        this.redirectUri = redirectUri;
    }
    
    /**
     * Returns a new empty Bundle when extras is null, without storing it. Each such call therefore
     * gets a fresh bundle, and anything put into it is not kept on this object.
     */
    public final Bundle getExtras() {
        Bundle extras = this.extras;
        if (this.extras == null) {
            extras = new Bundle();
        }
        return extras;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.deepLink, false);
        SafeParcelWriter.writeString(parcel, 2, this.packageName, false);
        SafeParcelWriter.writeInt(parcel, 3, this.minVersion);
        SafeParcelWriter.writeLong(parcel, 4, this.clickTimestamp);
        SafeParcelWriter.writeBundle(parcel, 5, this.getExtras(), false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.redirectUri, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
