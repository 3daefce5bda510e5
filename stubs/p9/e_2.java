// Stand-in: libphonenumber's PhoneNumberUtil under its R8 name p9.e_2. e = getInstance, s = parse,
// h = getNationalSignificantNumber (and h its logger), g = metadata for a region, f = metadata for
// a non-geographic country code, d = country code of a region, j = number type of a national number
// (PhoneNumberType ordinal + 1, so 12 is UNKNOWN), b = country code to regions, e = regex cache.
// Metadata is loaded from the real library's data files through the first commit's file names,
// loader and parser (as app.aldatra.PhoneMetadataHolder holds them) and kept by region and by
// non-geographic country code; parsing and the region map hand on to the real library.
package p9;

import app.aldatra.PhoneMetadataHolder;
import app.cache.PrefixedKeyGenerator;
import app.network2.CompositeKeyExtractor;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc;
import com.google.i18n.phonenumbers.internal.RegexBasedMatcher;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class e_2 {
    public static final Logger h = Logger.getLogger(e_2.class.getName());
    private static e_2 instance;

    public final Map<Integer, List<String>> b = new HashMap<>();
    public final RegexCache e = new RegexCache(100);
    private final Set<String> regions = new HashSet<>();
    private final Map<Object, h_2> entries = new ConcurrentHashMap<>();
    private final PrefixedKeyGenerator files = PhoneMetadataHolder.instance.phoneMetadataFile;
    private final CompositeKeyExtractor loader = new CompositeKeyExtractor(PhoneMetadataHolder.instance.metadataSource,
            PhoneMetadataHolder.instance.alternateFormatsReader,
            event -> entries.put("001".equals(event.key) ? ((h_2) event).data.getCountryCode() : event.key, (h_2) event));

    private e_2() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (int code : util.getSupportedCallingCodes()) {
            List<String> codeRegions = util.getRegionCodesForCountryCode(code);
            b.put(code, codeRegions);
            regions.addAll(codeRegions);
        }
    }

    public static synchronized e_2 e() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public j_2 s(String number, String region) throws d_2 {
        j_2 parsed = new j_2();
        try {
            PhoneNumberUtil.getInstance().parse(number, region, parsed);
        } catch (NumberParseException ex) {
            throw new d_2(ex);
        }
        parsed.X = parsed.getCountryCode();
        parsed.Y = parsed.getNationalNumber();
        return parsed;
    }

    public static String h(j_2 number) {
        return PhoneNumberUtil.getInstance().getNationalSignificantNumber(number);
    }

    public h_2 g(String region) {
        if (region == null || "001".equals(region) || !regions.contains(region)) {
            return null;
        }
        return load(region);
    }

    public h_2 f(int countryCode) {
        if (!b.containsKey(countryCode)) {
            return null;
        }
        return load(countryCode);
    }

    public int d(String region) {
        h_2 metadata = g(region);
        return metadata == null ? 0 : metadata.data.getCountryCode();
    }

    public int j(h_2 metadata, String number) {
        PhoneMetadata data = metadata.data;
        if (!matches(number, data.getGeneralDesc())) {
            return PhoneNumberType.UNKNOWN.ordinal() + 1;
        }
        PhoneNumberDesc[] descs = {data.getPremiumRate(), data.getTollFree(), data.getSharedCost(), data.getVoip(),
                data.getPersonalNumber(), data.getPager(), data.getUan(), data.getVoicemail()};
        PhoneNumberType[] types = {PhoneNumberType.PREMIUM_RATE, PhoneNumberType.TOLL_FREE, PhoneNumberType.SHARED_COST,
                PhoneNumberType.VOIP, PhoneNumberType.PERSONAL_NUMBER, PhoneNumberType.PAGER, PhoneNumberType.UAN,
                PhoneNumberType.VOICEMAIL};
        for (int i = 0; i < descs.length; i++) {
            if (matches(number, descs[i])) {
                return types[i].ordinal() + 1;
            }
        }
        boolean fixedLine = matches(number, data.getFixedLine());
        boolean mobile = data.getSameMobileAndFixedLinePattern() ? fixedLine : matches(number, data.getMobile());
        PhoneNumberType type = fixedLine ? (mobile ? PhoneNumberType.FIXED_LINE_OR_MOBILE : PhoneNumberType.FIXED_LINE)
                : mobile ? PhoneNumberType.MOBILE : PhoneNumberType.UNKNOWN;
        return type.ordinal() + 1;
    }

    private static boolean matches(String number, PhoneNumberDesc desc) {
        if (desc == null || (desc.getPossibleLengthCount() > 0 && !desc.getPossibleLengthList().contains(number.length()))) {
            return false;
        }
        return RegexBasedMatcher.create().matchNationalNumber(number, desc, false);
    }

    private h_2 load(Object key) {
        loader.load(files.toKey(key));
        return entries.get(key);
    }
}
