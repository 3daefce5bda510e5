/*
 * Holds every argument of ComposableLambdaFactory.FeedbackTextField so the call can be repeated
 * with the composer passed to invoke. The integer argument is discarded. The three flag words are
 * forwarded, with bit 0 of flagsA forced on.
 */
package app.feedback;

import app.speedtest.ui.ComposableLambdaFactory;

import kotlin.Unit;

import r1.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f1.Composer;

public final class FeedbackTextField extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final String placeholder;
    public final String supportingText;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function0 trailingIcon;
    public final Modifier textModifier;
    public final String value;
    public final Function1 onSubmit;
    public final Modifier containerModifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public FeedbackTextField(String label, Modifier modifier, String placeholder, String supportingText, Function1 onValueChange, boolean enabled, Function0 trailingIcon, Modifier textModifier, String value, Function1 onSubmit, Modifier containerModifier, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.textModifier = textModifier;
        this.value = value;
        this.onSubmit = onSubmit;
        this.containerModifier = containerModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        ((Number) param2).intValue();
        // Arguments keep the constructor's order, with composer inserted after containerModifier.
        // flagsA | 1 turns 6 into 7, for example, while flagsB and flagsC pass through as they
        // are.
        ComposableLambdaFactory.FeedbackTextField(label, modifier, placeholder, supportingText, onValueChange, enabled, trailingIcon, textModifier, value, onSubmit, containerModifier, composer, flagsA | 1, flagsB, flagsC);
        return Unit.INSTANCE;
    }
}
