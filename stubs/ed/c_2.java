// Stand-in for the OWASP HTML sanitizer's join helper for element policies under its R8 name: the parts
// are applied in order.
package ed;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements q0_2 {
    public final int kind;
    public final List<p_2> parts = new ArrayList<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(Object part) {
        parts.add((p_2) part);
    }

    @Override
    public Object a() {
        return parts.size() == 1 ? parts.get(0) : new Joined(parts);
    }

    public static final class Joined implements p_2 {
        public final List<p_2> parts;

        Joined(List<p_2> parts) {
            this.parts = parts;
        }
    }
}
