/*
 * Function1 that writes its argument into one target state, with kind choosing how the argument is
 * cast and converted first. invoke handles a few kinds inline and sends the rest to typed helpers;
 * the helpers for floats, moods, consent choices and packed longs store the value the same way in
 * every branch, while setPosition derives different numbers from layout coordinates and setFlag's
 * kind 21 can only clear the flag.
 */
package app.analysis;

import app.net.x2_2;

import android.content.res.Configuration;
import android.webkit.WebView;

import app.liveview.ConsentChoice;
import app.liveview.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StateSetter extends Lambda implements Function1 {
    public final int kind;
    public final f1.z0_2 target;

    /**
     * kind never changes after construction, so one instance always expects the same argument
     * type; any other type throws ClassCastException in invoke.
     */
    public StateSetter(f1.z0_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns Unit.INSTANCE. Kinds with the same value type go to a helper that switches on
     * kind again. Any kind above 28 falls to the default branch and must receive a String.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        f1.z0_2 state = target;
        switch (kind) {
            case 0:
                setPosition((k2.p_2) value);
                return unit;
            case 1:
                {
                    List list = (List) value;
                    x2_2.a0(list, "it");
                    state.setValue(list);
                    return unit;
                }
            case 2:
                {
                    // Storing a copy keeps the saved value fixed if the caller later changes the
                    // original Configuration object.
                    Configuration configuration = (Configuration) value;
                    Configuration configuration1 = new Configuration(configuration);
                    f1.l0_2 defaults = n2.v0_2.a;
                    state.setValue(configuration1);
                    return unit;
                }
            case 3:
                setPosition((k2.p_2) value);
                return unit;
            case 4:
                setRect((ConsentChoice) value);
                return unit;
            case 5:
                setLongValue(((g3.m_2) value).a);
                return unit;
            case 6:
                {
                    u2.z_2 result = (u2.z_2) value;
                    x2_2.a0(result, "it");
                    state.setValue(result);
                    return unit;
                }
            case 7:
                setPosition((k2.p_2) value);
                return unit;
            case 8:
                setFloat(((Number) value).floatValue());
                return unit;
            case 9:
                setFloat(((Number) value).floatValue());
                return unit;
            case 10:
                setFloat(((Number) value).floatValue());
                return unit;
            case 11:
                setPosition((k2.p_2) value);
                return unit;
            case 12:
                setFlag((Boolean) value);
                return unit;
            case 13:
                setItem((Mood) value);
                return unit;
            case 14:
                setRect((ConsentChoice) value);
                return unit;
            case 15:
                setFlag((Boolean) value);
                return unit;
            case 16:
                setItem((Mood) value);
                return unit;
            case 17:
                setFlag((Boolean) value);
                return unit;
            case 18:
                setPosition((k2.p_2) value);
                return unit;
            case 19:
                setFlag((Boolean) value);
                return unit;
            case 20:
                {
                    // The view is stored before it is configured; the settings turn on automatic
                    // image loading, JavaScript and DOM storage, and scroll bar style 0 is
                    // View.SCROLLBARS_INSIDE_OVERLAY.
                    WebView view = (WebView) value;
                    x2_2.a0(view, "webView");
                    state.setValue(view);
                    view.getSettings().setLoadsImagesAutomatically(true);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.setScrollBarStyle(0);
                    return unit;
                }
            case 21:
                setFlag((Boolean) value);
                return unit;
            case 22:
                setPosition((k2.p_2) value);
                return unit;
            case 23:
                setPosition((k2.p_2) value);
                return unit;
            case 24:
                setFloat(((Number) value).floatValue());
                return unit;
            case 25:
                setLongValue(((g3.m_2) value).a);
                return unit;
            case 26:
                setPosition((k2.p_2) value);
                return unit;
            case 27:
                setFlag((Boolean) value);
                return unit;
            case 28:
                setItem((Mood) value);
                return unit;
            default:
                {
                    // Reached by kinds above 28 and by negative kinds alike.
                    String s = (String) value;
                    x2_2.a0(s, "it");
                    state.setValue(s);
                    return unit;
                }
        }
    }

    /**
     * Every branch stores the float boxed as Float; kinds 8, 9, 10 and 24 arrive here.
     */
    public final void setFloat(float value) {
        int kind = this.kind;
        f1.z0_2 state = target;
        switch (kind) {
            case 8:
                state.setValue(value);
                return;
            case 9:
                state.setValue(value);
                return;
            case 10:
                state.setValue(value);
                return;
            default:
                state.setValue(value);
                return;
        }
    }

    /**
     * Kind 0 stores the packed position from o as a w1.c_2, kind 3 only its e component, kind 7
     * the high half of s(), and kinds 11, 18, 22 and 23 the e component plus g3.m_2.b of s(); kind
     * 26 takes the default branch.
     */
    public final void setPosition(k2.p_2 coordinates) {
        int kind = this.kind;
        f1.z0_2 state = target;
        switch (kind) {
            case 0:
                {
                    x2_2.a0(coordinates, "it");
                    long position = androidx.compose.ui.layout.a_2.o(coordinates);
                    state.setValue(new w1.c_2(position));
                    return;
                }
            case 3:
                x2_2.a0(coordinates, "coordinates");
                state.setValue(w1.c_2.e(androidx.compose.ui.layout.a_2.o(coordinates)));
                return;
            case 7:
                {
                    x2_2.a0(coordinates, "coordinates");
                    long size = coordinates.s();
                    int zero = g3.m_2.b;
                    // The upper 32 bits of s() become the stored Integer; for example
                    // 0x0000006400000032 stores 100.
                    state.setValue((int) (size >> 32));
                    return;
                }
            case 11:
                x2_2.a0(coordinates, "coordinates");
                // Sums two numbers, e.g. an e component of 40 and 60 from g3.m_2.b store 100.
                state.setValue(w1.c_2.e(androidx.compose.ui.layout.a_2.o(coordinates)) + g3.m_2.b(coordinates.s()));
                return;
            case 18:
                x2_2.a0(coordinates, "coordinates");
                state.setValue(w1.c_2.e(androidx.compose.ui.layout.a_2.o(coordinates)) + g3.m_2.b(coordinates.s()));
                return;
            case 22:
                x2_2.a0(coordinates, "coordinates");
                state.setValue(w1.c_2.e(androidx.compose.ui.layout.a_2.o(coordinates)) + g3.m_2.b(coordinates.s()));
                return;
            case 23:
                x2_2.a0(coordinates, "coordinates");
                state.setValue(w1.c_2.e(androidx.compose.ui.layout.a_2.o(coordinates)) + g3.m_2.b(coordinates.s()));
                return;
            default:
                x2_2.a0(coordinates, "position");
                // Stores what r returns for these coordinates and true, called on the object f
                // returns for them.
                state.setValue(androidx.compose.ui.layout.a_2.f(coordinates).r(coordinates, true));
                return;
        }
    }

    /**
     * Kinds 13, 16 and 28 all store the mood unchanged.
     */
    public final void setItem(Mood mood) {
        int kind = this.kind;
        f1.z0_2 state = target;
        switch (kind) {
            case 13:
                x2_2.a0(mood, "it");
                state.setValue(mood);
                return;
            case 16:
                x2_2.a0(mood, "it");
                state.setValue(mood);
                return;
            default:
                x2_2.a0(mood, "it");
                state.setValue(mood);
                return;
        }
    }

    /**
     * Kinds 4 and 14 both store the choice unchanged.
     */
    public final void setRect(ConsentChoice choice) {
        int kind = this.kind;
        f1.z0_2 state = target;
        switch (kind) {
            case 4:
                x2_2.a0(choice, "it");
                state.setValue(choice);
                return;
            default:
                x2_2.a0(choice, "it");
                state.setValue(choice);
                return;
        }
    }

    public final void setFlag(boolean flag) {
        int kind = this.kind;
        f1.z0_2 state = target;
        switch (kind) {
            case 12:
                state.setValue(flag);
                return;
            case 15:
                state.setValue(flag);
                return;
            case 17:
                state.setValue(flag);
                return;
            case 19:
                state.setValue(flag);
                return;
            case 21:
                // Kind 21 only clears: a false argument writes FALSE when the state is true, and a
                // true argument never sets it, so false then true leaves the state false. Skipping
                // the write when it is already false avoids a redundant state write.
                if (!flag && (Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            default:
                state.setValue(flag);
                return;
        }
    }

    /**
     * Kinds 5 and 25 store g3.m_2.b of the packed long, not the long itself.
     */
    public final void setLongValue(long value) {
        int kind = this.kind;
        f1.z0_2 state = target;
        switch (kind) {
            case 5:
                state.setValue(g3.m_2.b(value));
                return;
            default:
                state.setValue(g3.m_2.b(value));
                return;
        }
    }
}
