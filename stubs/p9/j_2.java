// Stand-in: libphonenumber's Phonenumber.PhoneNumber under its R8 name p9.j_2 (X = country code,
// Y = national number); p9.e_2.s fills it through the real library's parser.
package p9;

import com.google.i18n.phonenumbers.Phonenumber;

public class j_2 extends Phonenumber.PhoneNumber {
    public int X;
    public long Y;
}
