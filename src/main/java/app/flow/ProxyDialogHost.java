/*
 * Renders one of six proxy screens from a composer and an int change mask, using the mode and
 * Context fixed at construction. invoke unpacks its two Object arguments and hands them to
 * renderHost, where the per-mode branching actually happens. Modes 0, 1, 2 and 4 each pass a new
 * AppModel built from the stored Context to x.d_2.E. Mode 3 and every other value build a d2_2.a
 * frame around a new ProxyDialogHost in mode 2 or mode 4.
 */
package app.flow;

import android.content.Context;

import app.liveview.AppModel;

import d1.d2_2;

import app.navigation.r0_2;

import app.speedtest.ui.k1_2;

/**
 * Composable content hosting the proxy screens; the mode picks which one.
 */
public final class ProxyDialogHost extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Read by both invoke and renderHost. Any value outside 0 to 4, including a negative one,
     * takes the default branch. Because the field is final, an instance renders the same branch on
     * every call.
     */
    public final int mode;
    public final Context context;

    public ProxyDialogHost(int mode, Context context) {
        super(2);
        this.mode = mode;
        this.context = context;
    }

    /**
     * Every case does the same work: it casts the composer to f1.k_2, narrows the Number to int
     * and calls renderHost. Arguments of other types throw ClassCastException. Each case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderHost((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderHost((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderHost((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderHost((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderHost((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderHost((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch first tests whether changed & 11 equals 2. Only then does it cast the composer
     * to f1.o_2 and ask A(). If A() returns true, the branch calls O() and returns at once. For
     * example, changed = 2 gives 2 & 11 = 2 and reaches that check, while changed = 3 gives 3 and
     * goes straight to rendering.
     */
    public final void renderHost(f1.k_2 composer, int changed) {
        int currentMode = mode;
        Context ctx = context;
        switch (currentMode) {
            case 0:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                x.d_2.E(b0.f_2.a0(new r0_2[0], composer), false, new AppModel(ctx, null, null, 6), null, false,
                        false, null, null, composer, 520, 250);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Mode 1 differs from mode 0 only in passing true as the fifth argument, with
                // 25096 and 234 as the trailing ints.
                x.d_2.E(b0.f_2.a0(new r0_2[0], composer), false, new AppModel(ctx, null, null, 6), null, true,
                        false, null, null, composer, 25096, 234);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                x.d_2.E(b0.f_2.a0(new r0_2[0], composer), false, new AppModel(ctx, null, null, 6), null, false,
                        false, null, null, composer, 568, 248);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Nests new ProxyDialogHost(2, ctx) through k1_2.P under key 1661959033, together
                // with headerLambda and connectedLambda.
                d2_2.a(null, k1_2.P(composer, 1661959033, new ProxyDialogHost(2, ctx)),
                        ProxyDialogLambdas.headerLambda, null, null, 0, 0L, 0L, null,
                        ProxyDialogLambdas.connectedLambda, composer, 805306800, 505);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                x.d_2.E(b0.f_2.a0(new r0_2[0], composer), false, new AppModel(ctx, null, null, 6), null, false,
                        false, null, null, composer, 568, 248);
                return;
            default:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Mirrors mode 3, but nests ProxyDialogHost(4, ctx) under key -1237248750 with
                // footerLambda and connectingLambda.
                d2_2.a(null, k1_2.P(composer, -1237248750, new ProxyDialogHost(4, ctx)),
                        ProxyDialogLambdas.footerLambda, null, null, 0, 0L, 0L, null,
                        ProxyDialogLambdas.connectingLambda, composer, 805306800, 505);
                return;
        }
    }
}
