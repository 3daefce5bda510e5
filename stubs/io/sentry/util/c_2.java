// Stand-in: Sentry's serialization helpers (R8 name io.sentry.util.c_2): a = UTF-8, a(Calendar) = the
// calendar's fields as a map.
package io.sentry.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private c_2() {
    }

    public static Map a(Calendar calendar) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("year", calendar.get(Calendar.YEAR));
        fields.put("month", calendar.get(Calendar.MONTH));
        fields.put("dayOfMonth", calendar.get(Calendar.DAY_OF_MONTH));
        fields.put("hourOfDay", calendar.get(Calendar.HOUR_OF_DAY));
        fields.put("minute", calendar.get(Calendar.MINUTE));
        fields.put("second", calendar.get(Calendar.SECOND));
        return fields;
    }
}
