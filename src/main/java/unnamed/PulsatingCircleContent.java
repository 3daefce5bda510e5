/*
 * Builds a pulsing circle when invoked: three nested layout nodes are opened on the same o_2, the
 * outer one and a box of size 300, which holds two animated rings, a solid 200 circle and an inner
 * column with an optional icon and subtitle. Each node follows the same order: a measure policy,
 * the key hash and locals are read, the applier type is checked, X is called, then o(nodeFactory)
 * or i0, then the x1 updates and updateNode, and only then the content call. The flags from
 * changedBits are reshaped before they reach the centre circle, icon and subtitle calls.
 */
package unnamed;

import app.net.v2_2;
import app.net.x2_2;

import d1.q0_2;

import f1.f2_2;
import f1.k1_2;
import f1.k_2;
import f1.o_2;

import k2.h0_2;

import m2.h_2;
import m2.i_2;
import m2.n_2;

import r0.g0_2;
import r0.l0_2;
import r0.p1_2;
import r0.r1_2;
import r0.t_2;
import r0.z_2;

import r1.m_2;

import v0.x_2;

import wb.j_2;

import x1.s_2;

public final class PulsatingCircleContent extends j_2 implements kotlin.jvm.functions.Function2 {

    public final long color;

    public final int changedBits;

    public final Integer iconRes;

    public final String title;

    public final String subtitle;

    @Override
    public final Object invoke(Object value, Object page) {
        k_2 composer = (k_2) value;
        o_2 l;
        // Example: a value of 6 gives 6 & 11 = 2, so when A() is true only O() runs and nothing is
        // built; a value of 3 gives 3 and always builds.
        if ((((Number) page).intValue() & 0xb) == 2 && (l = (o_2) composer).A()) {
            l.O();
        } else {
            long color = this.color;
            String title = this.title;
            l = (o_2) composer;
            l.U(-483455358);
            r1.j_2 modifier = r1.j_2.b;
            h0_2 composable = x_2.a(v0.j_2.c, pc.b_2.i0, l);
            l.U(-1323940314);
            int keyHash = l.P;
            k1_2 locals = l.p();
            i_2.o.getClass();
            n_2 nodeFactory = h_2.b;
            n1.d_2 content = androidx.compose.ui.layout.a_2.l(modifier);
            // Checked once and reused for all three nodes; when false, v2_2.W0() is called and a
            // NullPointerException follows from throw null.
            boolean validApplier = l.a instanceof f1.d_2;
            if (!validApplier) {
                v2_2.W0();
                throw null;
            }
            l.X();
            // When O is set the node is created through o(nodeFactory); otherwise i0 is called.
            if (l.O) {
                l.o(nodeFactory);
            } else {
                l.i0();
            }
            q0_2 setPolicy = h_2.f;
            x.d_2.x1(l, composable, setPolicy);
            q0_2 setLocals = h_2.e;
            x.d_2.x1(l, locals, setLocals);
            q0_2 setKeyHash = h_2.i;
            // The key hash is written when O is set or when x2_2.O(l.J(), keyHash) is false, so a
            // matching stored value skips the write.
            if (l.O || !x2_2.O(l.J(), keyHash)) {
                ComposeUtilsKt.updateNode(keyHash, l, keyHash, setKeyHash);
            }
            ComposeUtilsKt.invokeLayout(0, content, new f2_2(l), l, 2058660585);

            // Two translucent rings pulse around a solid centre circle.
            l0_2 transition = x.d_2.t1(null, l, 1);
            // 300 is both the outer ring's start value and the size given to the box modifier
            // below.
            float circleSize = 300;
            g3.e_2 outerStart = new g3.e_2(circleSize);
            g3.e_2 outerEnd = new g3.e_2(290);
            p1_2 easing = r1_2.c;
            t_2 repeatMode = z_2.c;
            // The two specs differ only in 500 versus 1000 as J1's first argument; the outer value
            // moves between 300 and 290 and the inner between 250 and 260.
            g0_2 outerRadius = x.d_2.V(transition, outerStart, outerEnd, easing, x.d_2.Y0(x.d_2.J1(500, 0, repeatMode, 2), 2, 4), null, l, 16);
            g0_2 innerRadius = x.d_2.V(transition, new g3.e_2(250), new g3.e_2(260), easing, x.d_2.Y0(x.d_2.J1(1000, 0, repeatMode, 2), 2, 4),
                    null, l, 16);
            m_2 circleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(wb.i_2.G0(modifier,
                    "pulsatingCircle")), circleSize);
            h0_2 composable2 = ComposeUtilsKt.rememberWithKeys(l, 733328855, pc.b_2.e0, false, l, -1323940314);
            int circleKeyHash = l.P;
            k1_2 circleLocals = l.p();
            n1.d_2 circleContent = androidx.compose.ui.layout.a_2.l(circleModifier);
            if (!validApplier) {
                v2_2.W0();
                throw null;
            }
            l.X();
            if (l.O) {
                l.o(nodeFactory);
            } else {
                l.i0();
            }
            x.d_2.x1(l, composable2, setPolicy);
            x.d_2.x1(l, circleLocals, setLocals);
            if (l.O || !x2_2.O(l.J(), circleKeyHash)) {
                ComposeUtilsKt.updateNode(circleKeyHash, l, circleKeyHash, setKeyHash);
            }
            circleContent.D(new f2_2(l), l, 0);
            l.U(2058660585);
            // The current animated values are read through getValue() on each pass, and each
            // ring's colour is derived from color with 0.15F or 0.2F.
            x.d_2.C(((g3.e_2) outerRadius.getValue()).X, null, s_2.b(color, 0.15F), 0.0F, 0L, l, 0, 26);
            x.d_2.C(((g3.e_2) innerRadius.getValue()).X, null, s_2.b(color, 0.2F), 0.0F, 0L, l, 0, 26);
            int changedBits = this.changedBits;
            // Moves bits 4 to 6 of changedBits into bits 7 to 9 and adds 6; for example, 0x10
            // becomes 0x80 | 6 = 0x86.
            x.d_2.C(200, null, color, 0.0F, 0L, l, changedBits << 3 & 0x380 | 6, 26);

            // Icon and subtitle column centred on the circle.
            v0.e_2 arrangement = v0.j_2.e;
            r1.d_2 alignment = pc.b_2.j0;
            l.U(-483455358);
            h0_2 columnPolicy = x_2.a(arrangement, alignment, l);
            l.U(-1323940314);
            int columnKeyHash = l.P;
            k1_2 columnLocals = l.p();
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!validApplier) {
                v2_2.W0();
                throw null;
            }
            l.X();
            if (l.O) {
                l.o(nodeFactory);
            } else {
                l.i0();
            }
            x.d_2.x1(l, columnPolicy, setPolicy);
            x.d_2.x1(l, columnLocals, setLocals);
            if (l.O || !x2_2.O(l.J(), columnKeyHash)) {
                ComposeUtilsKt.updateNode(columnKeyHash, l, columnKeyHash, setKeyHash);
            }
            ComposeUtilsKt.invokeLayoutWithKey(0, columnContent, new f2_2(l), l, 2058660585, -365821665);
            Integer iconRes = this.iconRes;
            // The icon is drawn only when iconRes is non-null, while the t(false) call below runs
            // in both cases.
            if (iconRes != null) {
                int iconId = iconRes;
                // shifted & 0xe | shifted & 0x70 equals shifted & 0x7e; for example, changedBits
                // 0x380 shifts to 14 and keeps 14.
                int shifted = changedBits >> 6;
                x.d_2.i(iconId, title, 0.0F, 0.0F, l, shifted & 0xe | shifted & 0x70, 12);
            }
            l.t(false);
            String subtitle = this.subtitle;
            // subtitle must be non-null, since length() is called on it; an empty subtitle is
            // skipped.
            if (subtitle.length() > 0) {
                x.d_2.j(changedBits & 0xe, l, subtitle);
            }
            // The same four flags are sent three times, the same count as the nodes opened above.
            ComposeUtilsKt.applyFlags(l, false, true, false, false);
            ComposeUtilsKt.applyFlags(l, false, true, false, false);
            ComposeUtilsKt.applyFlags(l, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * changedBits is later reshaped separately for the centre circle, the icon and the subtitle
     * calls.
     */
    public PulsatingCircleContent(long color, int changedBits, Integer iconRes, String title, String subtitle) {
        super(2);
        this.color = color;
        this.changedBits = changedBits;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }
}
