/*
 * A Function0 whose behaviour is fixed by kind at construction, with owner, extra and extra2
 * holding whatever objects that kind needs. invoke computes kinds 0 and 1 inline, sends kinds 2
 * through 8 to run and returns Unit, and sends every other kind to getCertificates. run and
 * getCertificates switch on kind again and cast the three fields to the types that branch expects,
 * so a kind must be paired with matching arguments or the cast throws ClassCastException. The
 * constructors store their arguments in different field orders, so one parameter position can land
 * in different fields.
 */
package app.analysis;

import app.net.x2_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.scan.PhotoUploadViewModel;
import f1.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object extra2;
    public final Object owner;
    public final Object extra;

    /**
     * Puts the state in extra2 and the context in owner, the layout kinds 6 and 7 read in run;
     * extra carries their third object.
     */
    public ActionLambda(f1.z0_2 state, Context context, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.extra2 = state;
        this.owner = context;
        this.extra = extra;
    }

    /**
     * General form: the arguments map straight onto owner, extra and extra2 in that order.
     */
    public ActionLambda(Object owner, Object extra, Object extra2, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Always builds kind 8, which run handles in its default branch: owner is the view model,
     * extra2 the state that gets toggled and extra the state set to true.
     */
    public ActionLambda(PhotoUploadViewModel viewModel, f1.z0_2 state, f1.z0_2 state1) {
        super(0);
        this.kind = 8;
        this.owner = viewModel;
        this.extra2 = state;
        this.extra = state1;
    }

    /**
     * Side-effect half of the dispatch for kinds 2 through 8; kind 8 and any kind without its own
     * case fall into the default branch.
     */
    public final void run() {
        int kind = this.kind;
        int index0 = 0;
        Object extra = this.extra;
        Object extra2 = this.extra2;
        Object owner = this.owner;
        switch (kind) {
            case 2:
                {
                    // Before the pass, each child's h0 is saved into g0 and h0 is reset to
                    // Integer.MAX_VALUE as a marker; a child whose i0 is 2 moves to 3.
                    m2.j0_2 nodeMeasurer = (m2.j0_2) owner;
                    m2.l0_2 coordinator = nodeMeasurer.w0;
                    coordinator.j = 0;
                    h1.g_2 nodes = coordinator.a.J();
                    int count = nodes.Z;
                    if (count > 0) {
                        Object[] items = nodes.X;
                        int index = 0;
                        do {
                            m2.j0_2 p = ((androidx.compose.ui.node.a_2) items[index]).s().p;
                            x2_2.X(p);
                            p.g0 = p.h0;
                            p.h0 = Integer.MAX_VALUE;
                            if (p.i0 == 2) {
                                p.i0 = 3;
                            }
                        } while (++index < count);
                    }
                    // Brackets the work in between: o receives u0 here and v0 after the second
                    // child loop.
                    nodeMeasurer.o(y0.f2_2.u0);
                    m2.o0_2 info = nodeMeasurer.j().G0;
                    // For the duration of the b() call below, every child's v0 object takes this
                    // measurer's G0.g0 flag; it is reset to false right after, and children whose
                    // v0 is null are skipped both times.
                    if (info != null) {
                        boolean g0 = info.g0;
                        List list = ((m2.l0_2) extra2).a.o();
                        int size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            m2.o0_2 o0_1 = ((androidx.compose.ui.node.a_2) list.get(i3)).w0.c.v0();
                            if (o0_1 != null) {
                                o0_1.g0 = g0;
                            }
                        }
                    }
                    ((m2.p0_2) extra).X().b();
                    if (nodeMeasurer.j().G0 != null) {
                        List list = ((m2.l0_2) extra2).a.o();
                        int size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            m2.o0_2 o0_1 = ((androidx.compose.ui.node.a_2) list.get(i3)).w0.c.v0();
                            if (o0_1 != null) {
                                o0_1.g0 = false;
                            }
                        }
                    }
                    // A child whose h0 is still Integer.MAX_VALUE but whose saved g0 differs got
                    // no new h0 during the pass and receives U(); for example g0 = 4 with h0 =
                    // Integer.MAX_VALUE calls U, while both equal to Integer.MAX_VALUE does not.
                    h1.g_2 nodes1 = nodeMeasurer.w0.a.J();
                    int count1 = nodes1.Z;
                    if (count1 > 0) {
                        Object[] items1 = nodes1.X;
                        do {
                            m2.j0_2 p = ((androidx.compose.ui.node.a_2) items1[index0]).s().p;
                            x2_2.X(p);
                            int g0 = p.g0;
                            int h0 = p.h0;
                            if (g0 != h0 && h0 == Integer.MAX_VALUE) {
                                p.U();
                            }
                        } while (++index0 < count1);
                    }
                    nodeMeasurer.o(y0.f2_2.v0);
                    return;
                }
            case 3:
                {
                    // Undoes two registrations on the same view: the attach-state listener in
                    // extra, then the listener in extra2 from the a collection of the object V
                    // returns for the view.
                    View view = (n2.a_2) owner;
                    view.removeOnAttachStateChangeListener((k.d_2) extra);
                    b.b_2 listener = (b.b_2) extra2;
                    x2_2.a0(listener, "listener");
                    m8.g_2.V(view).a.remove(listener);
                    return;
                }
            case 4:
                {
                    // Walks the list from index 0 to its last index; an empty list returns at
                    // once. An element whose h() is an l3.i_2 gets a collector built from X.a, Y
                    // fills it, and each collected Function1 is applied to state in order. Every
                    // element appends one entry to text.f0, null when h() gave another type.
                    List list = (List) owner;
                    l3.o_2 state = (l3.o_2) extra;
                    l3.m_2 text = (l3.m_2) extra2;
                    int last = list.size() - 1;
                    if (last >= 0) {
                        while (true) {
                            int next = index0 + 1;
                            Object o2 = ((k2.g0_2) list.get(index0)).h();
                            l3.i_2 i_;
                            if (o2 instanceof l3.i_2) {
                                i_ = (l3.i_2) o2;
                            } else {
                                i_ = null;
                            }
                            if (i_ != null) {
                                l3.c_2 collector = new l3.c_2(i_.X.a);
                                i_.Y.invoke(collector);
                                x2_2.a0(state, "state");
                                for (Function1 c1 : (ArrayList<Function1>) collector.b) {
                                    c1.invoke(state);
                                }
                            }
                            text.f0.add(i_);
                            if (next > last) {
                                return;
                            }
                            index0 = next;
                        }
                    }
                    return;
                }
            case 5:
                // The owner function decides: true reports "proxyConnecting" through f5.r_2.m with
                // argument 6, false sets the extra2 state to true instead.
                if ((Boolean) ((Function0) owner).invoke()) {
                    f5.r_2.m((f5.d0_2) extra, "proxyConnecting", null, 6);
                } else {
                    ((f1.z0_2) extra2).setValue(Boolean.TRUE);
                }
                return;
            case 6:
                // Only while the extra2 state is false is camera_permission_asked stored as true,
                // in preferences opened in private mode (0); apply writes asynchronously. n() on
                // extra runs in both cases.
                if (!(Boolean) ((f1.z0_2) extra2).getValue()) {
                    Context applicationContext = ((Context) owner).getApplicationContext();
                    x2_2.Z(applicationContext, "context.applicationContext");
                    applicationContext.getSharedPreferences("GarnoLixNetworkAnalyzerPreferences", 0).edit()
                            .putBoolean("camera_permission_asked", true).apply();
                }
                ((f5.d0_2) extra).n();
                return;
            // The state is set to true before the activity starts, so it stays set even if
            // startActivity throws.
            case 7:
                ((f1.z0_2) extra2).setValue(Boolean.TRUE);
                ((Context) owner).startActivity((Intent) extra);
                return;
            default:
                {
                    // Flips the extra2 state, sets the extra state to true, then forces
                    // isCapturingState to false; the compare-and-set loop rereads and retries
                    // until its write succeeds, so the end value is false even if another thread
                    // changes the flow meanwhile.
                    f1.z0_2 state = (f1.z0_2) extra2;
                    state.setValue(!(Boolean) state.getValue());
                    ((f1.z0_2) extra).setValue(Boolean.TRUE);
                    kotlinx.coroutines.flow.MutableStateFlow atomic = ((PhotoUploadViewModel) owner).isCapturingState;
                    Object expected;
                    do {
                        Object current;
                        expected = current = atomic.getValue();
                        ((Boolean) current).booleanValue();
                    } while (!atomic.compareAndSet(expected, Boolean.FALSE));
                    return;
                }
        }
    }

    /**
     * Kind 9 reads extra as the certificate list and extra2 as a String; every other kind reads
     * extra as pc.r_2 and extra2 as pc.a_2.
     */
    public final List getCertificates() {
        int kind = this.kind;
        Object extra2 = this.extra2;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 9:
                {
                    x.d_2 cleaner = ((pc.h_2) owner).b;
                    Iterable iterable;
                    // When owner.b is null or its c0 returns null, the input list is used
                    // unchanged. Every element is cast to X509Certificate, so any other
                    // Certificate type throws ClassCastException; an empty list yields an empty
                    // result.
                    if (cleaner == null) {
                        iterable = null;
                    } else {
                        iterable = cleaner.c0((List) extra, (String) extra2);
                    }
                    if (iterable == null) {
                        iterable = (List) extra;
                    }
                    ArrayList list = new ArrayList<>(lb.m_2.K0(iterable));
                    for (Certificate certificate : (Iterable<Certificate>) iterable) {
                        list.add((X509Certificate) certificate);
                    }
                    return list;
                }
            default:
                {
                    // Unlike kind 9 there is no fallback and no X509 conversion: owner.b goes
                    // through x2_2.X and the c0 result is returned as is.
                    x.d_2 cleaner = ((pc.h_2) owner).b;
                    x2_2.X(cleaner);
                    return cleaner.c0(((pc.r_2) extra).a(), ((pc.a_2) extra2).i.d);
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra2 = this.extra2;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    // Kind 0 applies the Function1 held in extra's state to owner to get a packed
                    // value. Only when it and the extra2 state's packed value both pass gc.y_2.f0
                    // are they combined by w1.c_2.h; otherwise w1.c_2.d is returned.
                    long a2 = ((w1.c_2) ((Function1) ((e3_2) extra).getValue()).invoke((g3.b_2) owner)).a;
                    e3_2 stateValue = (f1.z0_2) extra2;
                    long combined = gc.y_2.f0(((w1.c_2) stateValue.getValue()).a) && gc.y_2.f0(a2)
                            ? w1.c_2.h(((w1.c_2) stateValue.getValue()).a, a2) : w1.c_2.d;
                    return new w1.c_2(combined);
                }
            case 1:
                {
                    // Kind 1: a null rectangle from F0 is returned as null. Otherwise p01.k must
                    // not match 0 under g3.m_2.a, or IllegalStateException is thrown, and the
                    // rectangle is moved by the negated components of q, e.g. components (10, 20)
                    // shift it by (-10, -20).
                    w0.l_2 requester = (w0.l_2) owner;
                    w1.d_2 rect = w0.l_2.F0(requester, (k2.p_2) extra, (Function0) extra2);
                    w1.d_2 rect1;
                    if (rect != null) {
                        t0.e_2 p01 = (t0.e_2) requester.p0;
                        p01.getClass();
                        if (!!g3.m_2.a(p01.k, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        long q = p01.q(p01.k, rect);
                        rect1 = rect.d(gc.y_2.t(-w1.c_2.d(q), -w1.c_2.e(q)));
                    } else {
                        rect1 = null;
                    }
                    return rect1;
                }
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                return getCertificates();
            default:
                return getCertificates();
        }
    }
}
