/*
 * Function0 that reads one observed state by kind: kinds 0, 4 and 5 return its packed w1.c_2 value
 * rewrapped, kinds 1 to 3 return a Boolean, and kind 6 up or any negative kind returns a filtered
 * copy of a list.
 */
package app.analysis;

import app.net.x2_2;

import f1.e3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final e3_2 target;

    public ValueProvider(e3_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final Boolean getBoolean() {
        int kind = this.kind;
        e3_2 stateValue = target;
        switch (kind) {
            case 1:
                // Kind 1 tests the packed value with gc.y_2.f0; kind 3 and any other kind reaching
                // the default expect the state to hold a Boolean.
                return gc.y_2.f0(((w1.c_2) stateValue.getValue()).a);
            case 2:
                {
                    t0.s1_2 value = (t0.s1_2) stateValue.getValue();
                    boolean result;
                    // True when d.c() or g holds true; otherwise true only if f is non-null and
                    // f.b() is true, so a null f with both false gives false.
                    if (!value.d.c() && !(Boolean) value.g.getValue()) {
                        result = false;
                        a2_2 anchor = value.f;
                        if (anchor != null ? anchor.b() : false) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
            default:
                return ((Boolean) stateValue.getValue()).booleanValue();
        }
    }

    public final long getOffsetValue() {
        int kind = this.kind;
        e3_2 stateValue = target;
        switch (kind) {
            case 0:
                return ((w1.c_2) stateValue.getValue()).a;
            case 4:
                return ((w1.c_2) stateValue.getValue()).a;
            default:
                {
                    // All three branches read the same packed value from the state.
                    r0.o_2 unsetSize = a1.q_2.a;
                    return ((w1.c_2) stateValue.getValue()).a;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    long offset = getOffsetValue();
                    return new w1.c_2(offset);
                }
            case 1:
                return getBoolean();
            case 2:
                return getBoolean();
            case 3:
                return getBoolean();
            case 4:
                {
                    long offset = getOffsetValue();
                    return new w1.c_2(offset);
                }
            case 5:
                {
                    long offset = getOffsetValue();
                    return new w1.c_2(offset);
                }
            default:
                {
                    // Keeps, in input order, the entries where x2_2.O matches Y.X against
                    // "composable"; each element must be an f5.k_2, and an empty list yields a new
                    // empty list.
                    Iterable value = (List) target.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : value) {
                        Object entry;
                        Object original = entry = item;
                        if (x2_2.O(((f5.k_2) entry).Y.X, "composable")) {
                            list.add(original);
                        }
                    }
                    return list;
                }
        }
    }
}
