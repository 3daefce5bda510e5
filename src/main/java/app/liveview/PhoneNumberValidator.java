/*
 * Validates phone numbers against a default region. The region comes from the client config's
 * localizedCountryCode, upper-cased, or is CA when no config is given. isValidNumber parses with
 * p9.e_2, finds which region the number's country code belongs to, and checks the national number
 * against that region's metadata. A parse failure is passed to n2_2.a and counts as invalid.
 */
package app.liveview;

import io.sentry.n2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneNumberValidator implements ItemModel {

    public final p9.e_2 phoneUtil;
    public final String regionCode;

    public PhoneNumberValidator(ClientConfigReader configCache) {
        this.phoneUtil = p9.e_2.e();
        String country = "CA";
        if (configCache != null) {
            JSONObject config = configCache.getConfig();
            try {
                // nothing here declares the checked exception; this keeps the catch legal
                if (false) {
                    throw (JSONException) null;
                }
                String optString = config.optString("localizedCountryCode", "CA");
                // Locale.ROOT keeps the upper-casing independent of the device locale, so "ca"
                // always becomes "CA".
                country = optString.toUpperCase(Locale.ROOT);
            } catch (JSONException e) {
                n2_2.a(e);
            }
        }
        this.regionCode = country;
    }

    public final boolean isValidNumber(String phoneNumberStr) {
        p9.j_2 phoneNumber;
        p9.e_2 phoneUtil = this.phoneUtil;
        try {
            // keeps the catch legal when the parse method declares no checked exception
            if (false) {
                throw (p9.d_2) null;
            }
            phoneNumber = phoneUtil.s(phoneNumberStr, this.regionCode);
        } catch (p9.d_2 exception) {
            n2_2.a(exception);
            phoneNumber = null;
        }
        boolean valid = false;
        if (phoneNumber == null) {
            return false;
        }
        int countryCode = phoneNumber.X;
        // Regions that share this country code, looked up in phoneUtil.b.
        List list = (List) phoneUtil.b.get(countryCode);
        String str = null;
        if (list == null) {
            p9.e_2.h.log(Level.INFO, fb.b_2.x("Missing/invalid country_code (", countryCode, ")"));
        } else if (list.size() != 1) {
            String nationalNumber = p9.e_2.h(phoneNumber);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String region = (String) it.next();
                p9.h_2 metadata = phoneUtil.g(region);
                if (metadata.Z0) {
                    if (phoneUtil.e.c(metadata.a1).matcher(nationalNumber).lookingAt()) {
                        str = region;
                        break;
                    }
                } else if (phoneUtil.j(metadata, nationalNumber) != 12) {
                    str = region;
                    break;
                }
            }
        } else {
            str = (String) list.get(0);
        }
        int numberCountryCode = phoneNumber.X;
        // Region "001" uses metadata keyed by the country code. Any other region uses its own
        // metadata and must have the same country code as the number.
        p9.h_2 regionMetadata = "001".equals(str) ? phoneUtil.f(numberCountryCode) : phoneUtil.g(str);
        if (regionMetadata != null && ("001".equals(str) || numberCountryCode == phoneUtil.d(str))) {
            String nationalNumber = p9.e_2.h(phoneNumber);
            if (phoneUtil.j(regionMetadata, nationalNumber) != 12) {
                valid = true;
            }
        }
        return valid;
    }
}
