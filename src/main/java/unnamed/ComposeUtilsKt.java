/*
 * Static helpers with no shared state: string builders and hash mixers, mappings between small int
 * codes, their labels and Android View visibility values, argument checks that throw
 * NullPointerException or ClassCastException, and thin wrappers that send a fixed sequence of
 * calls to an o_2 object. Many wrappers only delegate to applyFlags, updateNode or invokeLayout,
 * so changing one of those three changes every wrapper built on it. PulsatingCircleContent calls
 * updateNode, invokeLayout, invokeLayoutWithKey, rememberWithKeys and applyFlags while it builds
 * its layout nodes.
 */
package unnamed;

import app.net.x2_2;

import android.app.Activity;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.n0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import d1.q0_2;

import f1.f2_2;
import f1.g1_2;
import f1.h3_2;
import f1.o_2;

import f3.m_2;
import f3.n_2;

import k2.h0_2;

import kb.k_2;

import app.ui.outline.r2_2;

import x1.s_2;

public abstract class ComposeUtilsKt {
    /**
     * Passes the four flags to t one at a time in argument order, so swapping two arguments
     * changes which value each successive call receives.
     */
    public static void applyFlags(o_2 result, boolean param, boolean goal,
                                  boolean selectable, boolean recursive) {
        result.t(param);
        result.t(goal);
        result.t(selectable);
        result.t(recursive);
    }

    /**
     * The argument is ignored; every call throws a ClassCastException with no message.
     */
    public static void throwCastError(Object tmp) {
        throw new ClassCastException();
    }

    /**
     * Appends in argument order to the caller's builder and returns nothing; the int is appended
     * as decimal text.
     */
    public static void appendAll(StringBuilder b, String a, String b1, int callback, String param) {
        b.append(a).append(b1).append(callback).append(param);
    }

    /**
     * A zero flag marks a null parameter; any other value returns at once.
     */
    public static void throwIfNullParam(int arg, String methodName) {
        if (arg != 0) {
            return;
        }

        int INSTANCE = 0;
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();

        String className = x2_2.class.getName();

        // Skip to the first frame of the checking class, then past all of its frames to the caller.
        while (!(stack[INSTANCE].getClassName().equals(className))) {
            INSTANCE++;
        }
        while (stack[INSTANCE].getClassName().equals(className)) {
            INSTANCE++;
        }
        StackTraceElement element = stack[INSTANCE];
        String INSTANCE2 = "Parameter specified as non-null is null: method " + element.getClassName() + "." +
                element.getMethodName() + ", parameter " + methodName;

        NullPointerException exception = new NullPointerException(INSTANCE2);

        String name = x2_2.class.getName();

        // The exception goes to x2_2.y0 together with x2_2's class name before it is thrown.
        x2_2.y0(name, exception);
        throw exception;
    }

    /**
     * Passes only for null; any non-null value throws ClassCastException.
     */
    public static void requireNull(Object result) {
        if (result != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Codes run from 1 to 3; any other code, including 0, yields the four-letter string "null",
     * not a null reference.
     */
    public static String describeOperation(int it) {
        if (it == 1) {
            return "NONE";
        }
        if (it == 2) {
            return "ADDING";
        }
        if (it == 3) {
            return "REMOVING";
        }

        return "null";
    }

    /**
     * Codes 1 to 4 match the cases of applyVisibility; unknown codes give the string "null".
     */
    public static String describeVisibility(int it) {
        if (it == 1) {
            return "REMOVED";
        }
        if (it == 2) {
            return "VISIBLE";
        }
        if (it == 3) {
            return "GONE";
        }
        if (it == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    /**
     * Same scheme as the other describe methods: 1 to 3 are named, anything else gives "null".
     */
    public static String describeDuration(int it) {
        if (it == 1) {
            return "Short";
        }
        if (it == 2) {
            return "Long";
        }
        if (it == 3) {
            return "Indefinite";
        }

        return "null";
    }

    /**
     * Both arguments are checked through x2_2.a0 under the labels "modelClass" and "extras", but
     * only the class reaches result.b, so the extras have no effect on what is built.
     */
    public static d1_2 createViewModel(f1_2 result, Class inp, androidx.lifecycle.viewmodel.CreationExtras b2) {
        x2_2.a0(inp, "modelClass");
        x2_2.a0(b2, "extras");
        return result.b(inp);
    }

    /**
     * Four outcomes: both f3.b_2 gives a new f3.b_2; only remaining being one returns remaining
     * unchanged; only outer being one returns outer; neither being one returns remaining.c(new
     * m_2(outer, 1)).
     */
    public static n_2 mergeDimension(n_2 outer, n_2 remaining) {
        n_2 aux;
        if (remaining instanceof f3.b_2 && outer instanceof f3.b_2) {
            float f10;
            float other = remaining.a();

            // A NaN value falls back to the outer one.
            if (Float.isNaN(other)) {
                f10 = ((Number) Float.valueOf(outer.a())).floatValue();
            } else {
                f10 = other;
            }
            // Keeps remaining's a field and, when remaining.a() is NaN, takes outer.a() instead;
            // for example, NaN against an outer value of 4.0 yields 4.0.
            aux = new f3.b_2(((f3.b_2) remaining).a, f10);

        } else if (remaining instanceof f3.b_2 && !(outer instanceof f3.b_2)) {
            aux = remaining;
        } else {
            // At this point remaining is never an f3.b_2, so the test depends only on whether
            // outer is not one.
            if (remaining instanceof f3.b_2 || !(outer instanceof f3.b_2)) {
                aux = remaining.c(new m_2(outer, 1));
            } else {
                return outer;
            }
        }
        return aux;

    }

    /**
     * point is the 1-based code used by describeVisibility: 1 removes the view, 2 makes it
     * VISIBLE, 3 GONE, 4 INVISIBLE. Zero raises a NullPointerException through throw null, and
     * codes above 4 do nothing.
     */
    public static final void applyVisibility(int point, View view) {
        if (point == 0) {
            throw null;
        }
        switch (point - 1) {
            case 0:
                ViewParent viewParent = view.getParent();
                // The cast throws ClassCastException when the parent is not a ViewGroup; a null
                // parent leaves the view where it is.
                ViewGroup viewGroup = (ViewGroup) viewParent;
                if (viewGroup != null) {
                    // Each log line is written only when n0_2.i(2) returns true; the view is
                    // changed either way.
                    if (n0_2.i(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                    }
                    viewGroup.removeView(view);
                }
                break;
            case 1:
                if (n0_2.i(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(0);
                break;
            case 2:
                if (n0_2.i(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                break;
            case 3:
                if (n0_2.i(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                break;
        }

    }

    /**
     * Maps View.VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3, the codes applyVisibility
     * accepts. It never returns 1, and any other input throws IllegalArgumentException.
     */
    public static int mapVisibility(int param) {
        if (param == 0) {
            return 2;
        }
        if (param == 4) {
            return 4;
        }
        if (param == 8) {
            return 3;
        }
        throw new IllegalArgumentException(fb.b_2.w("Unknown visibility ", param));

    }

    public static int getFinalState(View view) {
        // A fully transparent view that is still visible counts as invisible.
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return 4;
        }
        // Example: a view with alpha 0.5 that is GONE yields 3, while the same view with alpha 0
        // and VISIBLE yields 4 rather than 2.
        return mapVisibility(view.getVisibility());
    }

    /**
     * Codes 1 and 2 give true, 3 and 4 give false, and any other code raises a
     * NullPointerException through throw null.
     */
    public static boolean shouldShow(int stm) {
        if (stm == 1) {
            return true;
        }
        if (stm != 2) {
            if (stm == 3) {
                return false;
            }
            if (stm == 4) {
                return false;
            }
            throw null;
        }
        return true;

    }

    /**
     * Odd codes 1 and 3 give true, even codes 2 and 4 give false; other values raise a
     * NullPointerException.
     */
    public static boolean shouldAnimate(int swicht) {
        if (swicht == 1) {
            return true;
        }
        if (swicht == 2) {
            return false;
        }
        if (swicht == 3) {
            return true;
        }
        if (swicht == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Code 3 returns 192, which is 128 | 64, so it sets both bits that codes 1 and 4 set
     * separately; code 2 sets none.
     */
    public static int toFlags(int aux) {
        if (aux == 1) {
            return 128;
        }
        if (aux == 2) {
            return 0;
        }
        if (aux == 3) {
            return 192;
        }
        if (aux == 4) {
            return 64;
        }
        throw null;
    }


    /**
     * Int overflow wraps silently in the multiplication.
     */
    public static int combineLongHash(long lis, int a, int b) {
        return (k_2.a(lis) + a) * b;
    }

    /**
     * Example: "ab".hashCode() is 3105, so with a = 1 and b = 31 the result is (3105 + 1) * 31 =
     * 96286.
     */
    public static int combineStringHash(String str, int a, int b) {
        return (str.hashCode() + a) * b;
    }

    /**
     * Wraps the long in an s_2 and passes it, with x1, to b0.f_2.V.
     */
    public static g1_2 createColorPainter(long x0, h3_2 x1) {
        s_2 defaultB_2 = new s_2(x0);
        return b0.f_2.V(defaultB_2, x1);
    }

    /**
     * Runs four x.d_2.x1 calls, each pairing an o_2 with a value and a q0_2, then calls s on
     * zeComposer, and returns an f2_2 built from otherScope2.
     */
    public static f2_2 initLayout(o_2 zeComposer, h0_2 x0, q0_2 x1, o_2 otherComposer, g3.b_2 d1, q0_2 x2, o_2 x0Composer, g3.n_2 x4, q0_2 x5, o_2 x2c, r2_2 otherScope, q0_2 x7, o_2 otherScope2) {
        x.d_2.x1(zeComposer, x0, x1);
        x.d_2.x1(otherComposer, d1, x2);
        x.d_2.x1(x0Composer, x4, x5);
        x.d_2.x1(x2c, otherScope, x7);
        zeComposer.s();

        return new f2_2(otherScope2);
    }

    /**
     * Example: ("size ", 3, "x", 4) returns "size 3x4".
     */
    public static String truisim(String a, int first, String separator, int second) {
        StringBuilder tmp = new StringBuilder(a);
        return tmp.append(first).append(separator).append(second).toString();
    }

    /**
     * Example: ("id=", 42L) returns "id=42".
     */
    public static String ori(String a, long b) {
        StringBuilder tmp = new StringBuilder(a);
        a = tmp.append(b).toString();
        return a;
    }

    /**
     * Appends to the caller's builder and returns its whole contents, so the builder stays changed
     * afterwards.
     */
    public static String combine(StringBuilder str, int a, char b) {
        str.append(a).append(b);
        return str.toString();
    }

    public static String appendambiguous(StringBuilder appendable, String str, String str2) {
        appendable.append(str);
        appendable.append(str2);
        return appendable.toString();
    }

    /**
     * Both strings go only to x2_2.Z; the returned builder starts empty.
     */
    public static StringBuilder newCheckedBuilder(String aux, String str) {
        x2_2.Z(aux, str);
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder(String aux, String id, String folder) {
        return new StringBuilder(aux).append(id).append(folder);
    }


    /**
     * U receives key before v0.s_2.c runs and changed after it; PulsatingCircleContent passes the
     * same object as both composer and composer2.
     */
    public static androidx.compose.ui.layout.LayoutPolicy rememberWithKeys(o_2 composer, int key, androidx.compose.ui.Alignment modifier, boolean remember, o_2 composer2, int changed) {
        composer.U(key);
        androidx.compose.ui.layout.LayoutPolicy result = v0.s_2.c(modifier, remember, composer2);
        composer.U(changed);
        return result;
    }

    /**
     * Calls f0 with var first, then c with otherVar and the q0_2; PulsatingCircleContent passes
     * the same key hash for both ints.
     */
    public static void updateNode(int var, o_2 zeComposer, int otherVar, q0_2 otherComposer) {
        zeComposer.f0(var);
        zeComposer.c(otherVar, otherComposer);
    }

    /**
     * Zero raises a NullPointerException whose message is ambig followed by " must not be null",
     * built by fb.b_2.y; the exception is given to x2_2.y0 before it is thrown.
     */
    public static void checkNotNullParam(int aux, String ambig) {
        if (aux == 0) {
            NullPointerException var2 = new NullPointerException(fb.b_2.y(ambig, " must not be null"));
            String name = x2_2.class.getName();
            x2_2.y0(name, var2);
            throw var2;
        } else {
            return;
        }
    }

    /**
     * addition.D runs first with specify as its int, and only then does query receive changade
     * through U.
     */
    public static void invokeLayout(int specify, n1.d_2 addition, f2_2 isLayout, o_2 query, int changade) {
        addition.D(isLayout, query, specify);
        query.U(changade);
    }

    /**
     * Same as invokeLayout, followed by one more U call with changed.
     */
    public static void invokeLayoutWithKey(int index, n1.d_2 data, f2_2 value, o_2 composer, int key, int changed) {
        data.D(value, composer, index);
        composer.U(key);
        composer.U(changed);
    }

    /**
     * Invokes the function with query and the boxed int, then sends the three flags to t in order.
     */
    public static void invokeContent(int specify, kotlin.jvm.functions.Function2 data, o_2 query, boolean shouldUseRendering, boolean key, boolean help) {
        data.invoke(query, specify);
        query.t(shouldUseRendering);
        query.t(key);
        query.t(help);
    }

    /**
     * Passes only for null; any Activity throws ClassCastException.
     */
    public static void requireNoActivity(Activity aux) {
        if (aux != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Passes only for null; any Parcelable throws ClassCastException.
     */
    public static void requireNoParcelable(Parcelable param) {
        if (param != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Behaves the same as applyFlags.
     */
    public static void endGroups(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        applyFlags(composer, first, second, third, fourth);
    }

    /**
     * Behaves the same as applyFlags.
     */
    public static void endLayout(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        applyFlags(composer, first, second, third, fourth);
    }

    /**
     * Behaves the same as updateNode.
     */
    public static void applyCompositeKeyHash(int var, o_2 composer, int otherVar, q0_2 setter) {
        updateNode(var, composer, otherVar, setter);
    }

    /**
     * Behaves the same as updateNode.
     */
    public static void updateCompositeKeyHash(int var, o_2 composer, int otherVar, q0_2 setter) {
        updateNode(var, composer, otherVar, setter);
    }

    /**
     * Behaves the same as updateNode.
     */
    public static void updateKeyHash(int var, o_2 composer, int otherVar, q0_2 setter) {
        updateNode(var, composer, otherVar, setter);
    }

    /**
     * The value is read and not used.
     */
    public static void consume(Object value) {
    }

    /**
     * Behaves the same as invokeLayout.
     */
    public static void materialize(int specify, n1.d_2 addition, f2_2 isLayout, o_2 query, int changade) {
        invokeLayout(specify, addition, isLayout, query, changade);
    }
}
