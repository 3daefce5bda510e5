// Stand-in for Sentry's JsonObjectWriter (an ObjectWriter, z1_2) under the name backends.ReviewManager;
// R8 merged it with app callbacks into review.ReviewManager, which extends it, so a writer passes
// between both names and z1_2. It writes JSON through jsonWriter: b/g begin and end an object, l and
// name give a member's name, v/stringValue, w and u write a string, a boolean and a number, and
// value(logger, object) writes any value.
package backends;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import io.sentry.k0_2;
import io.sentry.l1_2;
import io.sentry.vendor.gson.stream.b_2;
import io.sentry.z1_2;

public class ReviewManager implements z1_2 {
    public Object jsonWriter;

    public ReviewManager(Writer out) {
        jsonWriter = new b_2(out);
    }

    /** For review.ReviewManager's callback kinds, which write no JSON. */
    protected ReviewManager() {
    }

    private b_2 writer() {
        return (b_2) jsonWriter;
    }

    public ReviewManager b() throws IOException {
        writer().V();
        writer().a();
        writer().push(3);
        writer().X.write('{');
        return this;
    }

    public ReviewManager g() throws IOException {
        writer().i(3, 5, '}');
        return this;
    }

    public ReviewManager l(String name) {
        writer().name(name);
        return this;
    }

    public ReviewManager name(String name) {
        return l(name);
    }

    public ReviewManager v(String value) throws IOException {
        if (value == null) {
            writer().D();
            return this;
        }
        writer().V();
        writer().a();
        writer().string(value);
        return this;
    }

    public ReviewManager stringValue(String value) throws IOException {
        return v(value);
    }

    public ReviewManager w(boolean value) throws IOException {
        writer().V();
        writer().a();
        writer().X.write(value ? "true" : "false");
        return this;
    }

    public ReviewManager u(Number value) throws IOException {
        if (value == null) {
            writer().D();
            return this;
        }
        writer().V();
        writer().a();
        writer().X.write(value.toString());
        return this;
    }

    public ReviewManager value(k0_2 logger, Object value) throws IOException {
        if (value == null) {
            writer().D();
        } else if (value instanceof l1_2) {
            ((l1_2) value).serialize(this, logger);
        } else if (value instanceof Boolean) {
            w((Boolean) value);
        } else if (value instanceof Number) {
            u((Number) value);
        } else if (value instanceof Map) {
            b();
            for (Object entry : ((Map) value).entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                if (key instanceof String) {
                    l((String) key);
                    value(logger, ((Map.Entry) entry).getValue());
                }
            }
            g();
        } else if (value instanceof Collection) {
            writer().V();
            writer().a();
            writer().push(1);
            writer().X.write('[');
            for (Object element : (Collection) value) {
                value(logger, element);
            }
            writer().i(1, 2, ']');
        } else {
            v(value.toString());
        }
        return this;
    }
}
