/*
 * Builds a modifier through a three-argument callback. invoke casts the modifier and the composer,
 * unboxes and discards the third argument, and calls applyShake. For each variant, applyShake
 * passes h_2.a a target that is 0 when disabled. It then builds a StatsCalculator from the flag
 * and the returned e3_2, and hands it with r1.j_2.b to androidx.compose.ui.graphics.a_2.k.
 */
package app.screens;

import app.net.x2_2;
import f1.e3_2;
import f1.k_2;
import f1.o_2;
import r0.h_2;
import r0.w0_2;
import r0.z_2;
import r1.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wb.j_2;
import x.d_2;

public final class ShakeModifier extends j_2 implements Function3 {
    public final boolean $enabled;
    public final Function0 $onShake;
    public final int variant;

    public ShakeModifier(boolean z, Function0 onShake, int i) {
        super(3);
        this.variant = i;
        this.$enabled = z;
        this.$onShake = onShake;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 modifier = (m_2) obj;
        k_2 composer = (k_2) obj2;
        ((Number) obj3).intValue();
        return applyShake(modifier, composer);
    }

    public final m_2 applyShake(m_2 modifier, k_2 composer) {
        switch (this.variant) {
            case 0:
                x2_2.a0(modifier, "$this$composed");
                o_2 composerImpl = (o_2) composer;
                composerImpl.U(-865736186);
                // Variant 0 targets 15.0f when enabled and 0.0f otherwise. Its spec comes from
                // d_2.v1 with 8 and the result of d_2.J1 with 50, 0, z_2.d and 2.
                float f = this.$enabled ? 15.0f : 0.0f;
                final Function0 function0 = this.$onShake;
                w0_2 spec = d_2.v1(8, d_2.J1(50, 0, z_2.d, 2));
                composerImpl.U(1157296644);
                boolean changed = composerImpl.h(function0);
                Object listener = composerImpl.J();
                // The listener that wraps $onShake is rebuilt and passed to f0 only when h reports
                // the callback as changed or J returns a1.j_2.j0; otherwise the object from J is
                // reused.
                if (changed || listener == a1.j_2.j0) {
                    listener = new a1.b0_2(function0, 1);
                    composerImpl.f0(listener);
                }
                composerImpl.t(false);
                // Animated offset; the layer block below reads it while enabled
                e3_2 shakeOffset = h_2.a(f, spec, "shake", (Function1) listener, composerImpl, 3072, 4);
                Boolean enabledKey = this.$enabled;
                composerImpl.U(511388516);
                // The single | makes h run for both the flag and the offset on every pass, and the
                // layer block is rebuilt if either reports a change.
                boolean changed2 = composerImpl.h(enabledKey) | composerImpl.h(shakeOffset);
                Object layerBlock = composerImpl.J();
                if (changed2 || layerBlock == a1.j_2.j0) {
                    layerBlock = new StatsCalculator(this.$enabled, shakeOffset, 0);
                    composerImpl.f0(layerBlock);
                }
                composerImpl.t(false);
                m_2 result = androidx.compose.ui.graphics.a_2.k(r1.j_2.b, (Function1) layerBlock);
                composerImpl.t(false);
                return result;
            default:
                x2_2.a0(modifier, "$this$composed");
                o_2 composerImpl2 = (o_2) composer;
                composerImpl2.U(300696730);
                // Any variant other than 0 targets 20.0f when enabled, uses 3 and 250 with z_2.b,
                // passes no label, and uses a1.b0_2 variant 2 and StatsCalculator variant 1.
                float f2 = this.$enabled ? 20.0f : 0.0f;
                final Function0 function03 = this.$onShake;
                w0_2 spec2 = d_2.v1(3, d_2.J1(250, 0, z_2.b, 2));
                composerImpl2.U(1157296644);
                boolean changed3 = composerImpl2.h(function03);
                Object listener2 = composerImpl2.J();
                if (changed3 || listener2 == a1.j_2.j0) {
                    listener2 = new a1.b0_2(function03, 2);
                    composerImpl2.f0(listener2);
                }
                composerImpl2.t(false);
                e3_2 shakeOffset2 = h_2.a(f2, spec2, null, (Function1) listener2, composerImpl2, 0, 12);
                Boolean enabledKey2 = this.$enabled;
                composerImpl2.U(511388516);
                boolean changed4 = composerImpl2.h(enabledKey2) | composerImpl2.h(shakeOffset2);
                Object layerBlock2 = composerImpl2.J();
                if (changed4 || layerBlock2 == a1.j_2.j0) {
                    layerBlock2 = new StatsCalculator(this.$enabled, shakeOffset2, 1);
                    composerImpl2.f0(layerBlock2);
                }
                composerImpl2.t(false);
                m_2 result2 = androidx.compose.ui.graphics.a_2.k(r1.j_2.b, (Function1) layerBlock2);
                composerImpl2.t(false);
                return result2;
        }
    }
}
