/*
 * One lambda class with four behaviours chosen by kind, all reading visibleState, a MutableState
 * holding a Boolean. Kinds 0 and 1 draw the icon from ComposeHelpers.getErrorIcon, described as
 * "Error" and tinted with the b() colour, only while the state is true. The default kind calls
 * d1.h3_2.a with the surface3 colour and a nested ErrorPopupContent of kind 2 on the same state.
 * Kind 2 emits a column layout node and passes Logger2.Popup a callback kept in the composer's
 * remembered slot.
 */
package app.feedback;

import app.net.ComposeHelpers;

import app.net.Logger2;

import app.speedtest.ui.ComposableLambdaFactory;

import com.garnolix.rocketnet.R;

import f1.Composer;

import f1.ComposerImpl;

import f1.MutableState;

import k2.MeasurePolicy;

import kotlin.Unit;

import r1.Modifier;

import unnamed.ComposeUtilsKt;

import v0.ColumnKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.FlowOps;

public final class ErrorPopupContent extends Lambda implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branches. Any other value takes the default branch, which
     * builds a kind-2 instance as its content.
     */
    public final int kind;
    public final MutableState visibleState;

    public ErrorPopupContent(MutableState visibleState, int kind) {
        super(2);
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call. The switch only unboxes the Composer and the flag
        // integer; the real split by kind happens in the two-argument invoke.
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) param2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) param2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) param2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) param2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        MutableState state = visibleState;
        switch (kind) {
            case 0: {
                // 11 covers bits 0, 1 and 3, so this holds when only bit 1 of those is set. In
                // that case, with the composer skipping, nothing is emitted.
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The state value is unboxed as a Boolean, so a null value throws
                // NullPointerException. While it is false nothing is drawn, so the icon follows
                // every flip of the state.
                if ((Boolean) state.getValue()) {
                    b2.e_2 icon = ComposeHelpers.getErrorIcon();
                    f1.f3_2 themeKey = d1.o0_2.a;
                    long errorColor = ((d1.n0_2) ((ComposerImpl) composer).consume(themeKey)).b();
                    d1.d1_2.b(icon, "Error", null, errorColor, composer, 48, 4);
                }
                return;
            }
            // Identical to kind 0.
            case 1: {
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if ((Boolean) state.getValue()) {
                    b2.e_2 icon = ComposeHelpers.getErrorIcon();
                    f1.f3_2 themeKey = d1.o0_2.a;
                    long errorColor = ((d1.n0_2) ((ComposerImpl) composer).consume(themeKey)).b();
                    d1.d1_2.b(icon, "Error", null, errorColor, composer, 48, 4);
                }
                return;
            }
            case 2: {
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 8, 1);
                ComposerImpl rememberedState = (ComposerImpl) composer;
                // This group, the reusable node and the later groups must stay balanced with the
                // end calls at the bottom. Adding or dropping a start or an end here breaks that
                // balance.
                rememberedState.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(v0.j_2.c, pc.b_2.i0, rememberedState);
                rememberedState.startReplaceableGroup(-1323940314);
                int compositeHash = rememberedState.compoundKeyHash;
                f1.k1_2 scopeValue = rememberedState.currentCompositionLocalScope();
                m2.i_2.o.getClass();
                m2.n_2 constructor = m2.h_2.b;
                n1.d_2 contentLambda = androidx.compose.ui.layout.a_2.l(modifier);
                // The applier must be an f1.d_2. Otherwise Logger2.throwIllegalState is called,
                // and if it returns, throw null raises a NullPointerException.
                if (!(rememberedState.applier instanceof f1.d_2)) {
                    Logger2.throwIllegalState();
                    throw null;
                }
                rememberedState.startReusableNode();
                // On first insertion a node is created from constructor; on later compositions the
                // existing node is reused.
                if (rememberedState.inserting) {
                    rememberedState.createNode(constructor);
                } else {
                    rememberedState.useNode();
                }
                FlowOps.setNodeValue(rememberedState, columnMeasure, m2.h_2.f);
                FlowOps.setNodeValue(rememberedState, scopeValue, m2.h_2.e);
                d1.q0_2 setCompositeKey = m2.h_2.i;
                // The key hash is written only on insertion or when the remembered value differs
                // from compositeHash, so an unchanged hash causes no update.
                if (rememberedState.inserting || !ComposeHelpers.equalsNullable(rememberedState.rememberedValue(), compositeHash)) {
                    ComposeUtilsKt.updateNode(compositeHash, rememberedState, compositeHash, setCompositeKey);
                }
                ComposeUtilsKt.invokeLayoutWithKey(0, contentLambda, new f1.f2_2(rememberedState), rememberedState, 2058660585, 1157296644);
                // Remembered callback, recreated when the visibility state changes
                boolean changedVisible = rememberedState.changed(state);
                Object visibilityKey = rememberedState.rememberedValue();
                Object targetDestination;
                // A new callback is built when the state object changed or the remembered value is
                // a1.j_2.j0. Otherwise the previously remembered object is reused.
                if (changedVisible || visibilityKey == a1.j_2.j0) {
                    targetDestination = m2.c_2.n(state, 4, rememberedState);
                } else {
                    targetDestination = visibilityKey;
                }
                rememberedState.end(false);
                Logger2.Popup((Function1) targetDestination, rememberedState, 0);
                rememberedState.end(false);
                rememberedState.end(true);
                rememberedState.end(false);
                rememberedState.end(false);
                return;
            }
            default: {
                if ((flags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Calls d1.h3_2.a with the shape from d1.a_2.a, the surface3 colour and a kind-2
                // lambda over the same visibleState. As a result, the column and popup from kind 2
                // render inside it.
                d1.h3_2.a(null, d1.a_2.a(composer), a0.q_2.T(R.color.surface3, composer), 0L, 0.0f, 0.0f, null,
                        ComposableLambdaFactory.composableLambda(composer, 1815867677, new ErrorPopupContent(visibleState, 2)),
                        composer, 12582912, 121);
                return;
            }
        }
    }
}
