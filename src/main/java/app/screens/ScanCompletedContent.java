/*
 * Draws the screen shown after a scan completes, inside padding supplied by the caller. When
 * visibleState holds true, an action button is drawn first. Its click handler is built from
 * visibleState, and it also gets a NavigateActionLambda on navigator. Below it, a column tagged
 * postScanScreen stacks a top spacer, a circle checkmark icon, a title and a subtitle, separated
 * by the spacing values given at construction. Both texts come from strings.getString, called with
 * a key and a resource string.
 */
package app.screens;

import app.contact.ContactHelper;
import app.liveview.RemoteConfig;
import app.locationdialog.NavigateActionLambda;
import app.net.ComposeHelpers;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import unnamed.ComposeUtilsKt;

public final class ScanCompletedContent extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Must hold a Boolean: it is cast and unboxed on every pass, so a null value throws
     * NullPointerException.
     */
    public final f1.z0_2 visibleState;
    public final f5.d0_2 navigator;
    /**
     * topPadding, titleSpacing and subtitleSpacing are the heights of the spacers before the icon,
     * the title and the subtitle; iconPadding is handed to MediumIcon.
     */
    public final float topPadding;
    public final float iconPadding;
    public final float titleSpacing;
    public final RemoteConfig strings;
    public final float subtitleSpacing;

    public ScanCompletedContent(f1.z0_2 mutableState, f5.d0_2 navController, float f, float f2, float f3, RemoteConfig remoteConfig, float f4) {
        super(3);
        this.visibleState = mutableState;
        this.navigator = navController;
        this.topPadding = f;
        this.iconPadding = f2;
        this.titleSpacing = f3;
        this.strings = remoteConfig;
        this.subtitleSpacing = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r0_2 innerPadding = (v0.r0_2) obj;
        f1.k_2 composer = (f1.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
        // Bits 2 and 4 are filled from h(innerPadding) only when the caller left the low bits
        // clear. Drawing is then skipped only when the masked value is 18 and A() returns true, as
        // with changed = 16 and h false.
        if ((changed & 14) == 0) {
            changed |= ((f1.o_2) composer).h(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((f1.o_2) composer).A()) {
            f1.o_2 composerImpl = (f1.o_2) composer;
            composerImpl.U(1871418524);
            f1.z0_2 mutableState = this.visibleState;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.U(1157296644);
                boolean stateChanged = composerImpl.h(mutableState);
                Object cached = composerImpl.J();
                // The cached handler is rebuilt only when h reports visibleState as changed or J()
                // returned the a1.j_2.j0 marker.
                if (stateChanged || cached == a1.j_2.j0) {
                    cached = m2.c_2.o(mutableState, 29, composerImpl);
                }
                composerImpl.t(false);
                Logger2.actionButton((kotlin.jvm.functions.Function0) cached, new NavigateActionLambda(this.navigator, 13), composerImpl, 0);
            }
            // Runs whether or not the button branch ran, so both paths make the same U and t calls
            // around the button.
            composerImpl.t(false);
            r1.j_2 modifier = r1.j_2.b;
            r1.m_2 taggedModifier = wb.i_2.G0(androidx.compose.foundation.layout.a_2.k(modifier, innerPadding), "postScanScreen");
            composerImpl.U(-483455358);
            k2.h0_2 columnMeasurePolicy = v0.x_2.a(v0.j_2.c, ContactHelper.columnAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int i = composerImpl.P;
            f1.k1_2 compositionLocalMap = composerImpl.p();
            m2.i_2.o.getClass();
            m2.n_2 constructor = m2.h_2.b;
            n1.d_2 content = androidx.compose.ui.layout.a_2.l(taggedModifier);
            // If reportMissingApplier returns, throw null raises NullPointerException, so the
            // column is never laid out without an f1.d_2 applier.
            if (!(composerImpl.a instanceof f1.d_2)) {
                Logger2.reportMissingApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            x.d_2.x1(composerImpl, columnMeasurePolicy, m2.h_2.f);
            x.d_2.x1(composerImpl, compositionLocalMap, m2.h_2.e);
            d1.q0_2 setBlock = m2.h_2.i;
            // updateNode runs on insertion, or when J() no longer equals the current hash i.
            if (composerImpl.O || !ComposeHelpers.equalsNullable(composerImpl.J(), Integer.valueOf(i))) {
                ComposeUtilsKt.updateNode(i, composerImpl, i, setBlock);
            }
            // The content is run through invokeLayout with a new f1.f2_2 that wraps composerImpl.
            ComposeUtilsKt.invokeLayout(0, content, new f1.f2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.topPadding), composerImpl, 0);
            ComposeHelpers.MediumIcon(y0.k1_2.H0(R.drawable.circlecheckmark, composerImpl), null, null, 
                    this.iconPadding, 
                    0.0f, 0.0f, 
                    composerImpl, 8, 54);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.titleSpacing), composerImpl, 0);
            // The title uses getSpToPx(48) and weight z2.d0_2.j0, with the colour argument left at
            // 0L; the subtitle below uses 28 and 33 and passes no weight.
            Logger2.bodyText(this.strings.getString("ProxyCompletedText", gc.y_2.s0(R.string.tool_completed_title, composerImpl)), null, 0L, 0L, 
                    ComposeHelpers.getSpToPx(48, composerImpl), 
                    z2.d0_2.j0, 
                    null, composerImpl, 196608, 78);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.subtitleSpacing), composerImpl, 0);
            Logger2.bodyText(this.strings.getString("readyToContinueTroubleshooting", gc.y_2.s0(R.string.tool_completed_subtitle, composerImpl)), null, 
                    ComposeHelpers.getSpToPx(28, composerImpl), 0L, 
                    ComposeHelpers.getSpToPx(33, composerImpl), 
                    null, null, composerImpl, 0, 106);
            ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
        } else {
            ((f1.o_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
