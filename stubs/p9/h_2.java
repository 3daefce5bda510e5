// Stand-in: libphonenumber's PhoneMetadata under its R8 name p9.h_2 (Z0 = hasLeadingDigits,
// a1 = leadingDigits). readExternal reads one entry of the real library's metadata files into the
// real Phonemetadata.PhoneMetadata; as an events.RemoteEvent its key is the region id.
package p9;

import com.google.i18n.phonenumbers.Phonemetadata;

import events.RemoteEvent;

import java.io.IOException;
import java.io.ObjectInput;

public class h_2 extends RemoteEvent {
    public final Phonemetadata.PhoneMetadata data = new Phonemetadata.PhoneMetadata();
    public boolean Z0;
    public String a1;

    public void readExternal(ObjectInput in) throws IOException {
        data.readExternal(in);
        Z0 = data.hasLeadingDigits();
        a1 = data.getLeadingDigits();
        key = data.getId();
    }
}
