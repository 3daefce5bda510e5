/*
 * Builds the popup form. The outer column's modifier comes from androidx.compose.foundation.a_2.k
 * with the scroll state. The column holds a row with a call sized from maxWidth, and wb.i_2.t
 * given onDismiss and PopupAnimations.popupTransition. After the row come the title text and a
 * text field tagged "feedbackPopupTextField". The field's handler is a TextChangeHandler kept in
 * the remembered slot and rebuilt only when onValueChange or onSubmit changes. Parts of the flags
 * word are shifted into place for each child call, so flags must follow the caller's bit layout.
 */
package app.feedback;

import app.net.ComposeHelpers;

import app.net.Logger2;

import app.speedtest.ui.ComposableLambdaFactory;

import f1.Composer;

import f1.ComposerImpl;

import k2.MeasurePolicy;

import kotlin.Unit;

import p1.TextChangeHandler;

import r1.Modifier;

import app.analysis.ScrollState;

import unnamed.ComposeUtilsKt;

import v0.ColumnKt;

import v0.RowKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.FlowOps;

public final class FeedbackFormContent extends Lambda implements Function2 {
    public final ScrollState state;
    public final String title;
    /**
     * Receives AnimatedFeedbackPopup's fieldModifier and is applied to the title text, not to the
     * text field.
     */
    public final Modifier modifier;
    /**
     * Caller's packed bit word. The button, title and text field each take different bit ranges of
     * it, shifted into bits 1–9.
     */
    public final int flags;
    public final String hint;
    public final String message;
    public final String label;
    /**
     * Receives AnimatedFeedbackPopup's trailingModifier. Once tagged "feedbackPopupTextField", it
     * is applied to the text field.
     */
    public final Modifier fieldModifier;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final float maxWidth;
    public final Function0 onDismiss;

    public FeedbackFormContent(ScrollState state, String title, Modifier modifier, int flags, String hint, String message, String label, Modifier fieldModifier, Function1 onValueChange, Function1 onSubmit, float maxWidth, Function0 onDismiss) {
        super(2);
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.hint = hint;
        this.message = message;
        this.label = label;
        this.fieldModifier = fieldModifier;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.maxWidth = maxWidth;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        // 11 covers bits 0, 1 and 3; when only bit 1 of them is set and the composer is skipping,
        // the whole form is skipped.
        if ((((Number) param2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion holder = Modifier.Companion;
            Modifier scrollModifier = androidx.compose.foundation.a_2.k(holder, state);
            String titleValue = title;
            Modifier modifierValue = modifier;
            String hintValue = hint;
            String messageValue = message;
            String labelValue = label;
            Function0 onDismissValue = onDismiss;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column: header row, title and text field
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(v0.j_2.c, pc.b_2.i0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            f1.k1_2 localScope = composerImpl.currentCompositionLocalScope();
            m2.i_2.o.getClass();
            m2.n_2 constructor = m2.h_2.b;
            n1.d_2 lambdaContent = androidx.compose.ui.layout.a_2.l(scrollModifier);
            // Throws when the applier is not an f1.d_2; throw null turns a return from
            // throwIllegalState into a NullPointerException.
            if (!(composerImpl.applier instanceof f1.d_2)) {
                Logger2.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            d1.q0_2 setMeasurePolicy = m2.h_2.f;
            FlowOps.setNodeValue(composerImpl, column, setMeasurePolicy);
            d1.q0_2 setDensity = m2.h_2.e;
            FlowOps.setNodeValue(composerImpl, localScope, setDensity);
            d1.q0_2 setCompositeKeyHash = m2.h_2.i;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composerImpl.inserting || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeUtilsKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.invokeLayoutWithKey(0, lambdaContent, new f1.f2_2(composerImpl), composerImpl, 2058660585, 693286680);
            // Header row holding the dismiss button
            MeasurePolicy defaultRowPolicy = RowKt.rowMeasurePolicy(v0.j_2.a, pc.b_2.g0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            f1.k1_2 rowLocalScope = composerImpl.currentCompositionLocalScope();
            n1.d_2 rowContent = androidx.compose.ui.layout.a_2.l(holder);
            if (!(composerImpl.applier instanceof f1.d_2)) {
                Logger2.throwIllegalState();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            FlowOps.setNodeValue(composerImpl, defaultRowPolicy, setMeasurePolicy);
            FlowOps.setNodeValue(composerImpl, rowLocalScope, setDensity);
            if (composerImpl.inserting || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), rowHash)) {
                ComposeUtilsKt.updateNode(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.invokeLayout(0, rowContent, new f1.f2_2(composerImpl), composerImpl, 2058660585);
            // The argument is maxWidth - 50. For example, maxWidth 300 gives 250, and any maxWidth
            // below 50 gives a negative value.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(maxWidth - 50), composerImpl, 0);
            d1.n0_2 themeColors = (d1.n0_2) composerImpl.consume(d1.o0_2.a);
            d1.c1_2 buttonColors = m8.g_2.h0(themeColors.m(), composerImpl, 13);
            n1.d_2 popupContent = PopupAnimations.popupTransition;
            int flagsValue = flags;
            int rt16 = flagsValue >> 18;
            // (rt16 & 14) moves bits 19–21 of flags into bits 1–3 before the OR with 0x30000. For
            // example, flags with bit 19 set gives 0x30002.
            wb.i_2.t(onDismissValue, null, false, buttonColors, null, popupContent, composerImpl, (rt16 & 14) | 0x30000, 22);
            ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
            // flags & 14 keeps bits 1–3, and (flags << 3) & 896 moves bits 4–6 into 7–9. For
            // example, flags 0x12 gives 2 | 128 = 130.
            ComposableLambdaFactory.Text(titleValue, 0L, modifierValue, composerImpl, (flagsValue & 14) | ((flagsValue << 3) & 896), 2);
            Modifier testModifier = wb.i_2.G0(fieldModifier, "feedbackPopupTextField");
            // Opens the group for the remembered handler; the end(false) below closes it.
            composerImpl.startReplaceableGroup(511388516);
            Function1 onValueChangeValue = this.onValueChange;
            boolean changedValue = composerImpl.changed(onValueChangeValue);
            Function1 onSubmitValue = this.onSubmit;
            boolean existingKeyChanged = changedValue | composerImpl.changed(onSubmitValue);
            Object existingKey = composerImpl.rememberedValue();
            // The handler is rebuilt and stored when either callback changed or nothing usable is
            // remembered. Otherwise the stored handler is reused.
            if (existingKeyChanged || existingKey == a1.j_2.j0) {
                existingKey = new TextChangeHandler(onValueChangeValue, onSubmitValue, 4);
                composerImpl.updateRememberedValue(existingKey);
            }
            composerImpl.end(false);
            Function1 changeHandler = (Function1) existingKey;
            int rt17 = flagsValue >> 6;
            // Bits 25–27 of flags go to 7–9, bits 10–12 to 4–6, and bits 7–9 to 1–3. For example,
            // flags with only bit 7 set gives 2.
            ComposeHelpers.PlaceholderTextField(hintValue, messageValue, labelValue, testModifier, changeHandler, composerImpl, (rt16 & 896) | (rt17 & 112) | (rt17 & 14), 0);
            ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
