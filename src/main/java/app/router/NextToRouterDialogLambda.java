/*
 * Builds a router confirmation dialog from three nested levels that share the same five captured
 * values. Variant 2 passes a variant-1 lambda as content to q_2.c. Variant 1 wraps a variant-0
 * lambda in h3_2.a with the surface3 color. Variant 0 lays out a column with the router name as
 * title, a body text and a row of two buttons. The body is whatever resolver.getString returns for
 * key NextToRouterConfirmationDescription with a string resource as the second argument. The two
 * Function0 callbacks go to the two buttons, and $$dirty carries their change bits down every
 * level.
 */
package app.router;

import a0.q_2;

import app.net.v2_2;
import app.net.x2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.liveview.RemoteConfig;

import com.garnolix.rocketnet.R;

import d1.h3_2;
import d1.n0_2;
import d1.o0_2;
import d1.q0_2;

import f1.f2_2;
import f1.f3_2;
import f1.k1_2;

import k2.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m2.n_2;

import v0.x_2;
import v0.y0_2;

// variant 0: dialog content (column with title, body and two buttons), 1: surface around it, 2: the dialog itself.
public final class NextToRouterDialogLambda extends Lambda implements Function2 {
    public final int variant;
    public final String $routerName;
    public final RemoteConfig resolver;
    public final Function0<Unit> $confirmAction;
    public final int $$dirty;
    public final Function0<Unit> $cancelAction;

    public NextToRouterDialogLambda(String str, RemoteConfig remoteConfig, Function0<Unit> function0, int i, Function0<Unit> function02, int variant) {
        super(2);
        this.variant = variant;
        this.$routerName = str;
        this.resolver = remoteConfig;
        this.$confirmAction = function0;
        this.$$dirty = i;
        this.$cancelAction = function02;
    }

    /**
     * This constructor always yields variant 2, the outermost level; the shown code builds the
     * inner levels through the six-argument constructor with variants 1 and 0.
     */
    public NextToRouterDialogLambda(Function0<Unit> function0, int i, String str, RemoteConfig remoteConfig, Function0<Unit> function02) {
        super(2);
        this.variant = 2;
        this.$confirmAction = function0;
        this.$$dirty = i;
        this.$routerName = str;
        this.resolver = remoteConfig;
        this.$cancelAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Boxed 0 passed as the trailing argument when the column content and the row content are
        // emitted.
        Integer zero = 0;
        int variant = this.variant;
        int dirty = this.$$dirty;
        switch (variant) {
            case 0: {
                // Mask 11 keeps bits 0, 1 and 3. With $changed = 6 the test gives 2, and if
                // composer.A() is true, composer.O() runs and nothing else is emitted. With
                // $changed = 3 bit 0 is set, the test gives 3, and the content is always built.
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                r1.j_2 baseModifier = r1.j_2.b;
                // The single value 24 is used for the column padding, the title font size, the
                // body line height and the spacer, so changing it changes all four.
                float padding = 24;
                r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding);
                String title = this.$routerName;
                Function0<Unit> confirmAction = this.$confirmAction;
                Function0<Unit> cancelAction = this.$cancelAction;
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.U(-483455358);
                h0_2 columnMeasurePolicy = x_2.a(v0.j_2.c, pc.b_2.i0, composer);
                composer.U(-1323940314);
                int columnKeyHash = composer.P;
                k1_2 columnLocals = composer.p();
                n_2 nodeFactory = m2.h_2.b;
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // The check is computed once and reused for the row. If it fails, v2_2.W0() is
                // called, and throw null raises a NullPointerException should that call return.
                boolean hasApplier = composer.a instanceof f1.d_2;
                if (!hasApplier) {
                    v2_2.W0();
                    throw null;
                }
                composer.X();
                // composer.O chooses between o(nodeFactory) and i0() before the measure policy and
                // locals are set through x.d_2.x1.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                q0_2 setMeasurePolicy = m2.h_2.f;
                x.d_2.x1(composer, columnMeasurePolicy, setMeasurePolicy);
                q0_2 setLocals = m2.h_2.e;
                x.d_2.x1(composer, columnLocals, setLocals);
                q0_2 setKeyHash = m2.h_2.i;
                // The key hash goes through unnamed.d_2.t only when composer.O is true or x2_2.O
                // returns false for composer.J() and the hash.
                if (composer.O || !x2_2.O(composer.J(), columnKeyHash)) {
                    unnamed.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // Takes the column content together with the boxed zero and the key 2058660585;
                // the row instead invokes rowContent and then passes the same key to composer.U.
                m2.c_2.p(composer, columnContent, composer, zero, 2058660585);
                long titleFontSize = x2_2.m(padding, composer);
                long titleLineHeight = x2_2.m(28, composer);
                f3_2 localColors = o0_2.a;
                x2_2.E(title, null, ((n0_2) composer.m(localColors)).m(), titleFontSize, null, null, null, 0L, null, null,
                        titleLineHeight, 0, false, 0, null, null, composer, 0, 0, 64498);
                String defaultBody = gc.y_2.s0(R.string.next_to_router_dialog_body_text, composer);
                RemoteConfig resolver = this.resolver;
                // The resource string serves only as the second argument here, and whatever
                // getString returns is what the body shows.
                String body = resolver.getString("NextToRouterConfirmationDescription", defaultBody);
                long bodyFontSize = x2_2.m(14, composer);
                long bodyLineHeight = x2_2.m(padding, composer);
                x2_2.E(body, null, ((n0_2) composer.m(localColors)).m(), bodyFontSize, null, null, null, 0L, null, null,
                        bodyLineHeight, 0, false, 0, null, null, composer, 0, 0, 64498);
                // Emitted between the body text and the button row, built from baseModifier and
                // the same 24 value.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, padding), composer, 6);
                v0.e_2 rowArrangement = v0.j_2.h;
                r1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composer.U(693286680);
                h0_2 rowMeasurePolicy = y0_2.a(rowArrangement, pc.b_2.g0, composer);
                composer.U(-1323940314);
                int rowKeyHash = composer.P;
                k1_2 rowLocals = composer.p();
                n1.d_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!hasApplier) {
                    v2_2.W0();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                x.d_2.x1(composer, rowMeasurePolicy, setMeasurePolicy);
                x.d_2.x1(composer, rowLocals, setLocals);
                if (composer.O || !x2_2.O(composer.J(), rowKeyHash)) {
                    unnamed.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowContent.D(new f2_2(composer), composer, zero);
                composer.U(2058660585);
                // Both labels are ButtonLabelLambda instances over the same resolver: variant 5
                // for the confirm button and variant 6 for the cancel button.
                n1.d_2 confirmLabel = y0.k1_2.P(composer, -1391511565, new ButtonLabelLambda(resolver, 5));
                // Bits 4-6 of $$dirty move to bits 1-3. For dirty = 0x30, 0x30 >> 3 = 6, 6 & 0xe =
                // 6, and the result is 0x30000006. The cancel button reads bits 7-9 through >> 6
                // instead.
                b0.f_2.f(confirmAction, null, false, null, null, null, null, null, null, confirmLabel, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                b0.f_2.f(cancelAction, null, false, null, null, null, null, null, null,
                        y0.k1_2.P(composer, -1916510358, new ButtonLabelLambda(resolver, 6)), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                // Called twice, once closing out the row and once the column, mirroring the two
                // layouts opened above in reverse order.
                unnamed.d_2.A(composer, false, true, false, false);
                unnamed.d_2.A(composer, false, true, false, false);
                return;
            }
            case 1:
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                // Wraps a fresh variant-0 lambda over the same captured values. The trailing 121
                // differs from the 125 used for the plain surface in RouterTextLambda only by 4,
                // the bit for the third argument, which here is the explicit surface3 color.
                h3_2.a(null, d1.a_2.a($composer), q_2.T(R.color.surface3, $composer), 0L, 0.0F, 0.0F, null,
                        y0.k1_2.P($composer, -263360292, new NextToRouterDialogLambda(this.$routerName, this.resolver,
                                this.$confirmAction, this.$$dirty, this.$cancelAction, 0)),
                        $composer, 12582912, 121);
                return;
            default: {
                if (($changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                Function0<Unit> confirmAction = this.$confirmAction;
                // confirmAction is also the first argument of q_2.c. Its change bits come from
                // $$dirty >> 3 & 0xe, the same slot used for the confirm button, with 0x180 ORed
                // in.
                q_2.c(confirmAction, null, y0.k1_2.P($composer, 1625166103, new NextToRouterDialogLambda(this.$routerName,
                        this.resolver, confirmAction, this.$$dirty, this.$cancelAction, 1)), $composer,
                        dirty >> 3 & 0xe | 0x180, 2);
                return;
            }
        }
    }
}
