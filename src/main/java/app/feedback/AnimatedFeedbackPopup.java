/*
 * Runs as the body of an animated-visibility block and wraps the feedback form in a bordered
 * container. It rejects a null scope, reads a width from the normal_border_width dimension
 * resource, and takes a colour through w() on the object consumed via d1.o0_2.a. It passes these,
 * with the shape from x0.f_2.a(16), to d1.h3_2.a. The content of that call is a
 * FeedbackFormContent built from this object's fields, so strings, modifiers, callbacks and
 * maxWidth pass straight through to the form.
 */
package app.feedback;

import app.net.ComposeHelpers;

import app.net.Logger2;

import app.speedtest.ui.ComposableLambdaFactory;

import com.garnolix.rocketnet.R;

import f1.ComposerImpl;

import f1.Composer;

import q0.AnimatedVisibilityScope;

import r1.Modifier;

import app.analysis.BorderStroke;

import app.analysis.ScrollState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class AnimatedFeedbackPopup extends Lambda implements Function3 {
    public final Modifier modifier;
    /**
     * Packed bit word from the caller. Bits 22–24 are used here for the outer call, and the whole
     * word is handed to FeedbackFormContent.
     */
    public final int flags;
    public final ScrollState state;
    public final String title;
    public final Modifier fieldModifier;
    public final String hint;
    public final String message;
    public final String label;
    public final Modifier trailingModifier;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final float maxWidth;
    public final Function0 onDismiss;

    public AnimatedFeedbackPopup(Modifier modifier, int flags, ScrollState state, String title, Modifier fieldModifier, String hint, String message, String label, Modifier trailingModifier, Function1 onValueChange, Function1 onSubmit, float maxWidth, Function0 onDismiss) {
        super(3);
        this.modifier = modifier;
        this.flags = flags;
        this.state = state;
        this.title = title;
        this.fieldModifier = fieldModifier;
        this.hint = hint;
        this.message = message;
        this.label = label;
        this.trailingModifier = trailingModifier;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.maxWidth = maxWidth;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object param2, Object param3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) param2;
        ((Number) param3).intValue();
        // A null scope fails here, before any resource or theme lookup runs.
        ComposeHelpers.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
        float borderWidth = Logger2.getDimenDp(R.dimen.normal_border_width, composer);
        f1.f3_2 themeKey = d1.o0_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The border and surfaceColor both take the same w() value from the consumed object, so
        // they always share one colour.
        BorderStroke border = androidx.compose.foundation.a_2.a(borderWidth, ((d1.n0_2) composerImpl.consume(themeKey)).w());
        x0.e_2 roundedShape = x0.f_2.a(16);
        long surfaceColor = ((d1.n0_2) composerImpl.consume(themeKey)).w();
        d1.h3_2.a(modifier, roundedShape, surfaceColor, 0L, 0.0f, 0.0f, border,
                ComposableLambdaFactory.composableLambda(composer, -1607525811, new FeedbackFormContent(state, title, fieldModifier, flags, hint, message, label, trailingModifier, onValueChange, onSubmit, maxWidth, onDismiss)),
                composer, (flags >> 21 & 14) | 12582912, 56);
        return Unit.INSTANCE;
    }
}
