// Stand-in for AndroidX Navigation's NavBackStackEntryState under the name
// app.navigation.BackStackEntryState: what a saved back stack keeps of an entry (its id, destination
// id and arguments).
package app.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.id;
        this.args = entry.getArguments();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }
}
