// Stand-in: libphonenumber's NumberParseException under its R8 name p9.d_2; it carries the real
// library's error type and message.
package p9;

import com.google.i18n.phonenumbers.NumberParseException;

public class d_2 extends NumberParseException {
    public d_2(NumberParseException cause) {
        super(cause.getErrorType(), cause.getMessage());
    }
}
