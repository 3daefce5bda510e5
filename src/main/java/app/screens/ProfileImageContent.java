/*
 * Composes a padded column that holds an optional user-taken image between two spacers, as a
 * three-argument content lambda that receives padding, a composer and change flags. The top spacer
 * is sized by comparing sizeState with the screen height. The image appears only when visibleState
 * is true and imageUriState holds a Uri. The bottom spacer has height bottomPadding. sizeState is
 * both read for the top spacer and handed to the image's modifier callback, so the two parts share
 * that holder.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.liveview.RemoteConfig;
import app.net.ContactHelper;
import com.garnolix.rocketnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileImageContent extends Lambda implements Function3 {
    public final Context context;
    public final Configuration configuration;
    public final RemoteConfig remoteConfig;
    public final MutableState sizeState;
    public final float bottomPadding;
    public final MutableState visibleState;
    public final MutableState imageUriState;

    public ProfileImageContent(Context context, Configuration configuration, RemoteConfig remoteConfig, MutableState sizeState, float bottomPadding, MutableState visibleState, MutableState imageUriState) {
        super(3);
        this.context = context;
        this.configuration = configuration;
        this.remoteConfig = remoteConfig;
        this.sizeState = sizeState;
        this.bottomPadding = bottomPadding;
        this.visibleState = visibleState;
        this.imageUriState = imageUriState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v0.r0_2 padding = (v0.r0_2) o;
        f1.k_2 composer = (f1.k_2) o1;
        // The padding bits are added only when dirty & 14 is 0: 4 if h(padding) is true, otherwise
        // 2. For dirty 16 with h false, the value becomes 18, and 18 & 91 equals 18, so if A() is
        // true only O() runs. For dirty 0 with h true, the value is 4 and the column is composed.
        int dirty = ((Number) o2).intValue();
        f1.o_2 skipComposer;
        if ((((dirty & 14) == 0 ? dirty | (((f1.o_2) composer).h(padding) ? 4 : 2) : dirty) & 91) == 18
                && (skipComposer = (f1.o_2) composer).A()) {
            skipComposer.O();
        } else {
            r1.j_2 modifierCompanion = r1.j_2.b;
            r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            f1.o_2 composerImpl = (f1.o_2) composer;
            // Column layout
            composerImpl.U(-483455358);
            k2.h0_2 measurePolicy = v0.x_2.a(v0.j_2.c, ContactHelper.verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            f1.k1_2 localMap = composerImpl.p();
            m2.i_2.o.getClass();
            m2.n_2 nodeFactory = m2.h_2.b;
            n1.d_2 skippableContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // When composerImpl.a is not an f1.d_2, W0 is called and the method ends by throwing.
            if (!(composerImpl.a instanceof f1.d_2)) {
                ab.v2_2.W0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x.d_2.x1(composerImpl, measurePolicy, m2.h_2.f);
            x.d_2.x1(composerImpl, localMap, m2.h_2.e);
            d1.q0_2 setCompositeKeyHash = m2.h_2.i;
            if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), compositeKeyHash)) {
                unnamed.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.d_2.w(0, skippableContent, new f1.f2_2(composerImpl), composerImpl, 2058660585, 376939158);
            MutableState sizeState = this.sizeState;
            // Fills the gap up to 60% of the screen height.
            if (((Number) sizeState.getValue()).intValue() > 0) {
                // Worked example: sizeState 600 with a screenHeight of 2000 gives a ratio of 0.3,
                // so the spacer fraction is 0.3. A ratio of 0.6 or more adds no spacer. An int
                // divided by a float gives a fractional ratio, and a screenHeight of 0 gives
                // infinity, which also adds nothing.
                float screenHeightDp = this.configuration.screenHeightDp;
                float screenHeight = y0.k1_2.c0(this.context, screenHeightDp);
                double ratio = ((Number) sizeState.getValue()).intValue() / screenHeight;
                if (ratio < 0.6) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b((float) (0.6 - ratio)), composerImpl, 0);
                }
            }
            composerImpl.t(false);
            composerImpl.U(376939742);
            if ((Boolean) this.visibleState.getValue()) {
                State imageUriState = this.imageUriState;
                // A null Uri skips the image even when visibleState is true. visibleState is
                // unboxed, so it must hold a non-null Boolean.
                if ((Uri) imageUriState.getValue() != null) {
                    Uri imageUri = (Uri) imageUriState.getValue();
                    String defaultDescription = gc.y_2.s0(R.string.user_taken_image_description, composerImpl);
                    // The description is looked up in remoteConfig under "userTakenImage", with
                    // the localized resource string passed as the second argument.
                    String contentDescription = this.remoteConfig.getString("userTakenImage", defaultDescription);
                    r1.m_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.h(sizeState);
                    Object remembered = composerImpl.J();
                    // The callback is rebuilt from sizeState when h(sizeState) is true or when J()
                    // returns a1.j_2.j0. Otherwise the value returned by J() is reused.
                    Object sizeCallback = changed || remembered == a1.j_2.j0 ? m2.c_2.n(sizeState, 25, composerImpl) : remembered;
                    composerImpl.t(false);
                    y0.k1_2.a(imageUri, contentDescription, androidx.compose.ui.layout.a_2.n(imageModifier, (kotlin.jvm.functions.Function1) sizeCallback), null, null, null, null, 0.0F, null, 0, composerImpl, 8, 1016);
                }
            }
            composerImpl.t(false);
            // This bottom spacer is emitted whether or not the image is shown.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, this.bottomPadding), composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
