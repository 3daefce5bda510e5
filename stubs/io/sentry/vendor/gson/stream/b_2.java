// Stand-in for the JSON writer that Sentry vendors from Gson (obfuscated): X is the output, Y the stack
// of scopes and Z its size, D() nullValue, V() writes a pending name, a() prepares a value and
// i(empty, nonempty, bracket) closes a scope. Scopes: 1/2 array (empty/not), 3/5 object, 4 a name
// waiting for its value, 6/7 document.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public final class b_2 {
    public final Writer X;
    public int[] Y = new int[32];
    public int Z;
    private String deferredName;

    public b_2(Writer out) {
        X = out;
        push(6);
    }

    public void push(int scope) {
        if (Z == Y.length) {
            Y = Arrays.copyOf(Y, Z * 2);
        }
        Y[Z++] = scope;
    }

    public void name(String name) {
        if (deferredName != null || Z == 0) {
            throw new IllegalStateException("Nesting problem.");
        }
        deferredName = name;
    }

    public void V() throws IOException {
        if (deferredName != null) {
            int scope = Y[Z - 1];
            if (scope == 5) {
                X.write(',');
            } else if (scope != 3) {
                throw new IllegalStateException("Nesting problem.");
            }
            Y[Z - 1] = 4;
            string(deferredName);
            deferredName = null;
        }
    }

    public void a() throws IOException {
        switch (Y[Z - 1]) {
            case 6:
                Y[Z - 1] = 7;
                break;
            case 1:
                Y[Z - 1] = 2;
                break;
            case 2:
                X.write(',');
                break;
            case 4:
                X.write(':');
                Y[Z - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    public b_2 D() throws IOException {
        V();
        a();
        X.write("null");
        return this;
    }

    public void i(int empty, int nonempty, char bracket) throws IOException {
        int scope = Y[Z - 1];
        if ((scope != empty && scope != nonempty) || deferredName != null) {
            throw new IllegalStateException("Nesting problem.");
        }
        Z--;
        X.write(bracket);
    }

    public void string(String value) throws IOException {
        X.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                X.write('\\');
                X.write(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                X.write(String.format("\\u%04x", (int) c));
            } else {
                X.write(c);
            }
        }
        X.write('"');
    }
}
