package app.screens;

import android.content.Context;

import app.flow.FlowContent;

import app.liveview.RemoteConfig;
import app.liveview.RemoteState;
import app.liveview.ScreenDimensions;

import app.scan.PhotoUploadViewModel;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 renders the photo upload scaffold, kind 1 its bottom action column.
 */
public final class PhotoUploadContent extends Lambda implements Function2 {
    /**
     * The constructor fixes kind. The kind 0 constructor stores a f5.d0_2 and a RemoteState in the
     * two shared Object fields, while kind 1 stores two state holders. The casts in invoke depend
     * on this pairing.
     */
    public final int kind;
    public final f1.e3_2 $isUploading;
    // Success state for kind 1, navigation controller for kind 0
    public final Object $successOrNavController;
    public final RemoteConfig $remoteConfig;
    public final f1.z0_2 $showDialog$delegate;
    public final ScreenDimensions $screenDimensions;
    public final float $topSpacing;
    public final float $horizontalPadding;
    public final float $bottomPadding;
    public final f1.z0_2 $buttonsEnabled$delegate;
    public final PhotoUploadViewModel $viewModel;
    public final Context $context;
    // Photo uri state for kind 1, remote state for kind 0
    public final Object $uriOrRemoteState;

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor below, so match
     * arguments by name, not position.
     */
    public PhotoUploadContent(f1.e3_2 isUploading, f1.e3_2 success, RemoteConfig remoteConfig, f1.z0_2 showDialog,
            ScreenDimensions screenDimensions, float topSpacing, float horizontalPadding, float bottomPadding,
            f1.z0_2 buttonsEnabled, PhotoUploadViewModel viewModel, Context context, f1.z0_2 uri) {
        super(2);
        this.kind = 1;
        this.$isUploading = isUploading;
        this.$successOrNavController = success;
        this.$remoteConfig = remoteConfig;
        this.$showDialog$delegate = showDialog;
        this.$screenDimensions = screenDimensions;
        this.$topSpacing = topSpacing;
        this.$horizontalPadding = horizontalPadding;
        this.$bottomPadding = bottomPadding;
        this.$buttonsEnabled$delegate = buttonsEnabled;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$uriOrRemoteState = uri;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(f1.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // Only a masked value of exactly 2 permits the early return. For example,
                    // changed = 6 gives 6 & 0xb = 2, while changed = 3 gives 3.
                    if ((changed & 0xb) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // A kind 0 instance built with anything other than a f5.d0_2 fails here with
                    // ClassCastException.
                    f5.d0_2 navController = (f5.d0_2) this.$successOrNavController;
                    d1.d2_2.a(null,
                            y0.k1_2.P(composer, 719604193,
                                    new FlowContent(navController, (RemoteState) this.$uriOrRemoteState, 12)),
                            y0.k1_2.P(composer, 292334464,
                                    new PhotoUploadLambda((runtime.MutableStateValue) this.$isUploading, this.$remoteConfig, this.$screenDimensions,
                                            this.$viewModel, this.$context, (runtime.MutableState) this.$showDialog$delegate, (app.navigation.NavController) navController)),
                            null, null, 0, 0L, 0L, null,
                            y0.k1_2.P(composer, -2065125642,
                                    new UploadStatusContent(this.$remoteConfig, this.$topSpacing, this.$horizontalPadding,
                                            (runtime.MutableStateValue) this.$isUploading, this.$screenDimensions, (runtime.MutableState) this.$buttonsEnabled$delegate,
                                            this.$bottomPadding, (runtime.MutableState) this.$showDialog$delegate)),
                            composer, 805306800, 505);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    f1.e3_2 successState = (f1.e3_2) this.$successOrNavController;
                    f1.z0_2 uriState = (f1.z0_2) this.$uriOrRemoteState;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(-483455358);
                    r1.j_2 modifier = r1.j_2.b;
                    v0.d_2 arrangement = v0.j_2.c;
                    r1.d_2 alignment = pc.b_2.i0;
                    k2.h0_2 measurePolicy = v0.x_2.a(arrangement, alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKey = composerImpl.P;
                    f1.k1_2 localMap = composerImpl.p();
                    m2.n_2 nodeFactory = m2.h_2.b;
                    n1.d_2 content = androidx.compose.ui.layout.a_2.l(modifier);
                    // Computed once and reused by the nested column below. composerImpl.a is not
                    // re-read there.
                    boolean hasApplier = composerImpl.a instanceof f1.d_2;
                    if (!hasApplier) {
                        // If W0 returns, throw null raises NullPointerException, so the column is
                        // never emitted without an f1.d_2 applier.
                        ab.v2_2.W0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d1.q0_2 setMeasurePolicy = m2.h_2.f;
                    x.d_2.x1(composerImpl, measurePolicy, setMeasurePolicy);
                    d1.q0_2 setLocalMap = m2.h_2.e;
                    x.d_2.x1(composerImpl, localMap, setLocalMap);
                    d1.q0_2 setCompositeKeyHash = m2.h_2.i;
                    // The key hash is rewritten when composerImpl.O is set or when J() no longer
                    // matches compoundKey.
                    if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), compoundKey)) {
                        unnamed.d_2.t(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    unnamed.d_2.v(0, content, new f1.f2_2(composerImpl), composerImpl, 2058660585);
                    // The cast unboxes the value, so a null state value throws
                    // NullPointerException. The same holds for buttonsEnabled below.
                    boolean uploading = (Boolean) this.$isUploading.getValue();
                    RemoteConfig remoteConfig = this.$remoteConfig;
                    // The send and retake buttons show only while not uploading and while
                    // successState fails the ab.x2_2.O test against Boolean.TRUE. Otherwise the
                    // sending text is shown.
                    if (!uploading && !ab.x2_2.O(successState.getValue(), Boolean.TRUE)) {
                        composerImpl.U(376941418);
                        // Labels are looked up in remoteConfig under "sendToSupport",
                        // "retakePhoto" and "sendingPhoto", with the string resource as the second
                        // argument. Renaming a key changes which remote entry a label follows.
                        String sendText = remoteConfig.getString("sendToSupport",
                                gc.y_2.s0(R.string.photo_upload_button_text, composerImpl));
                        boolean buttonsEnabled = (Boolean) this.$buttonsEnabled$delegate.getValue();
                        y0.k1_2.s(sendText, new UriLaunchLambda(this.$viewModel, this.$context, uriState, 1), false,
                                buttonsEnabled, 0L, composerImpl, 0, 20);
                        String retakeText = remoteConfig.getString("retakePhoto",
                                gc.y_2.s0(R.string.photo_upload_retake_button_text, composerImpl));
                        composerImpl.U(1157296644);
                        f1.z0_2 showDialog = this.$showDialog$delegate;
                        boolean stateChanged = composerImpl.h(showDialog);
                        Object remembered = composerImpl.J();
                        // The retake callback is rebuilt only when showDialog reports a change or
                        // J() returns the a1.j_2.j0 marker. Otherwise the stored object is reused,
                        // so its identity stays the same between calls.
                        Object onRetake = stateChanged || remembered == a1.j_2.j0
                                ? m2.c_2.o(showDialog, 27, composerImpl)
                                : remembered;
                        // This branch closes the two calls it opened (376941418 and 1157296644).
                        // The else branch likewise closes all five of its own before the shared
                        // tail.
                        composerImpl.t(false);
                        y0.k1_2.t(retakeText, (Function0) onRetake, false, false, 0L, composerImpl, 0, 28);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(376940593);
                        composerImpl.U(-483455358);
                        // The nested column reuses the outer arrangement, alignment, modifier and
                        // nodeFactory, so both columns lay out their children the same way.
                        k2.h0_2 innerMeasurePolicy = v0.x_2.a(arrangement, alignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int innerCompoundKey = composerImpl.P;
                        f1.k1_2 innerLocalMap = composerImpl.p();
                        n1.d_2 innerContent = androidx.compose.ui.layout.a_2.l(modifier);
                        if (!hasApplier) {
                            ab.v2_2.W0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        x.d_2.x1(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                        x.d_2.x1(composerImpl, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !ab.x2_2.O(composerImpl.J(), innerCompoundKey)) {
                            unnamed.d_2.t(innerCompoundKey, composerImpl, innerCompoundKey, setCompositeKeyHash);
                        }
                        unnamed.d_2.v(0, innerContent, new f1.f2_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.e(modifier, this.$topSpacing), composerImpl, 0);
                        String sendingText = remoteConfig.getString("sendingPhoto",
                                gc.y_2.s0(R.string.photo_upload_sending_text, composerImpl));
                        u2.b0_2 textStyle = ((d1.q4_2) composerImpl.m(d1.r4_2.a)).k;
                        ab.x2_2.E(sendingText,
                                androidx.compose.foundation.layout.a_2.n(modifier, this.$horizontalPadding, 0.0F, 2), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0,
                                0, 32764);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.e(modifier, this.$bottomPadding), composerImpl, 0);
                        ab.x2_2.z(0.0F, true, composerImpl, 48, 1);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    // Both branches end with this block built from screenDimensions.heightScale.
                    // The four closing calls after it belong to the outer column opened above.
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifier, this.$screenDimensions.heightScale),
                            composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    public PhotoUploadContent(f5.d0_2 navController, RemoteState remoteState, f1.z0_2 isUploading,
            RemoteConfig remoteConfig, ScreenDimensions screenDimensions, PhotoUploadViewModel viewModel,
            Context context, f1.z0_2 showDialog, float topSpacing, float horizontalPadding, f1.z0_2 buttonsEnabled,
            float bottomPadding) {
        super(2);
        this.kind = 0;
        this.$successOrNavController = navController;
        this.$uriOrRemoteState = remoteState;
        this.$isUploading = isUploading;
        this.$remoteConfig = remoteConfig;
        this.$screenDimensions = screenDimensions;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$showDialog$delegate = showDialog;
        this.$topSpacing = topSpacing;
        this.$horizontalPadding = horizontalPadding;
        this.$buttonsEnabled$delegate = buttonsEnabled;
        this.$bottomPadding = bottomPadding;
    }
}
