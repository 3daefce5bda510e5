/*
 * A three-argument composable lambda with two behaviours chosen by kind. Kind 0 is a composed
 * modifier body. It remembers an offset state, four derived states, two remembered values and an
 * event flow, starts an effect keyed on the view, density, width and style, then adds a position
 * callback, a draw step and a clickable semantics handler to the receiver. Kind 1 is a TextButton
 * body that shows one of two text strings, picked by comparing a state's value with maxWidth. The
 * fields hold different types in each branch, so each branch casts them to what its own
 * constructor stored.
 */
package app.analysis;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import channels.OverflowPolicy;
import collections.FlowLambda;
import app.textfield.AppServices;
import composition.ContentFunction;
import kotlin.Unit;
import flows.EventFlow;
import kotlin.jvm.internal.Lambda;
import geometry.Offset;
import handlers.SemanticsHandler;
import helpers.CoroutineUtilsKt;
import labels.TextKt;
import markers.Sentinel;
import metrics.Density;
import modifier.Modifier;
import modifier.ModifierFactory;
import nodes.StateHelpers;
import platform.AndroidLocals;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableStateValue;
import scopes.ButtonScope;
import semantics.ClickableKt;
import app.net.ComposeHelpers;
import app.net.Logger2;
import states.ComposeStates;
import styles.ButtonStyle;
import text.IoDispatcherHolder;
import text.TextString;

public final class TextButtonLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object context;
    public final Object disabledColor;
    public final Object pressedColor;
    public final Object state;
    public final Object textStyle;
    public final float maxWidth;

    /**
     * Kind 0: state, pressedColor and disabledColor are functions that feed derived states,
     * context is a FocusCheck and textStyle is a TextStyleDefaults.
     */
    public TextButtonLambda(ContentFunction state, Function1 pressedColor, float maxWidth, Function1 disabledColor, FocusCheck context, TextStyleDefaults textStyle) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.pressedColor = pressedColor;
        this.maxWidth = maxWidth;
        this.disabledColor = disabledColor;
        this.context = context;
        this.textStyle = textStyle;
    }

    /**
     * Kind 1: state holds a number that is compared with maxWidth, pressedColor and disabledColor
     * are the two candidate texts, context supplies the button style and textStyle is passed on to
     * Text.
     */
    public TextButtonLambda(MutableState state, float maxWidth, TextString pressedColor, TextString disabledColor, Context context, IoDispatcherHolder textStyle) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.maxWidth = maxWidth;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.context = context;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        // A slot that still holds this sentinel has not been remembered yet, so each remember
        // block below fills its slot on first composition only.
        Sentinel emptySlot = AppServices.stateKey;
        int mode = kind;
        Object uiStateRef = textStyle;
        Object densityRef = context;
        Object focusRef = disabledColor;
        float maxWidth = this.maxWidth;
        Object disabledRef = pressedColor;
        Object contentRef = state;
        switch (mode) {
            case 0:
                Modifier receiver = (Modifier) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ComposeHelpers.checkParameterNotNull(receiver, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Groups must open and close in matching pairs: each remember block has its own
                // group, and this outer group is closed just before the modifier is returned.
                composerImpl.startGroup(-454877003);
                View view = (View) composerImpl.consume(AndroidLocals.LocalView);
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                composerImpl.startGroup(-492369756);
                Object nextSlot = composerImpl.nextSlot();
                if (nextSlot == emptySlot) {
                    nextSlot = ComposeStates.stateOf(new Offset(Offset.Unspecified));
                    composerImpl.updateValue(nextSlot);
                }
                composerImpl.endGroup(false);
                MutableState stateObserver = (MutableState) nextSlot;
                // Derived states are remembered in a fixed call order, which the composer relies
                // on to match slots across recompositions.
                MutableState stateRef = ComposeStates.rememberDerived((Function1) contentRef, composerImpl);
                MutableState stateRef2 = ComposeStates.rememberDerived((Function1) disabledRef, composerImpl);
                float f = maxWidth;
                MutableState stateRef3 = ComposeStates.rememberDerived(f, composerImpl);
                MutableState stateRef4 = ComposeStates.rememberDerived((Function1) focusRef, composerImpl);
                composerImpl.startGroup(-492369756);
                Object nextSlot2 = composerImpl.nextSlot();
                if (nextSlot2 == emptySlot) {
                    nextSlot2 = ComposeStates.remember(new ActionLambda(density, stateRef, stateObserver, 0));
                    composerImpl.updateValue(nextSlot2);
                }
                composerImpl.endGroup(false);
                MutableStateValue floatRef = (MutableStateValue) nextSlot2;
                composerImpl.startGroup(-492369756);
                Object nextSlot3 = composerImpl.nextSlot();
                if (nextSlot3 == emptySlot) {
                    nextSlot3 = ComposeStates.remember(new ValueProvider(floatRef, 1));
                    composerImpl.updateValue(nextSlot3);
                }
                composerImpl.endGroup(false);
                MutableStateValue snapshotRef = (MutableStateValue) nextSlot3;
                composerImpl.startGroup(-492369756);
                Object nextSlot4 = composerImpl.nextSlot();
                if (nextSlot4 == emptySlot) {
                    // The flow is remembered once, so the effect and the draw step share the same
                    // instance across recompositions.
                    nextSlot4 = ComposeStates.createFlow(1, 0, OverflowPolicy.DROP_OLDEST, 2);
                    composerImpl.updateValue(nextSlot4);
                }
                composerImpl.endGroup(false);
                EventFlow collectorRef = (EventFlow) nextSlot4;
                FocusCheck uiStateRef2 = (FocusCheck) densityRef;
                // When focused, the effect key uses width 0 instead of maxWidth, while the effect
                // block itself still receives the original maxWidth.
                if (uiStateRef2.isFocused()) {
                    f = 0.0f;
                }
                TextStyleDefaults textStyle = (TextStyleDefaults) uiStateRef;
                // The effect restarts when any key changes, including whether textStyle equals the
                // default.
                CoroutineUtilsKt.effect(new Object[]{view, density, Float.valueOf(f), textStyle, Boolean.valueOf(ComposeHelpers.equalsNullable(textStyle, TextStyleDefaults.Default))}, new EffectBlock(uiStateRef2, textStyle, view, density, maxWidth, collectorRef, stateRef4, snapshotRef, floatRef, stateRef2, stateObserver, stateRef3, null), composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(stateObserver);
                Object nextSlot5 = composerImpl.nextSlot();
                // The position callback is rebuilt only when stateObserver changes or its slot is
                // still empty.
                if (changed || nextSlot5 == emptySlot) {
                    nextSlot5 = StateHelpers.rememberLambda(stateObserver, 0, composerImpl);
                }
                composerImpl.endGroup(false);
                Modifier positionedModifier = androidx.compose.ui.layout.a_2.m(receiver, (Function1) nextSlot5);
                Modifier drawnModifier = androidx.compose.ui.draw.a_2.d(positionedModifier, new FlowLambda(9, collectorRef));
                composerImpl.startGroup(1157296644);
                boolean changed2 = composerImpl.changed(floatRef);
                Object nextSlot6 = composerImpl.nextSlot();
                // The clickable semantics handler is cached and replaced only when floatRef
                // changes.
                if (changed2 || nextSlot6 == emptySlot) {
                    nextSlot6 = new SemanticsHandler(floatRef, 1);
                    composerImpl.updateValue(nextSlot6);
                }
                composerImpl.endGroup(false);
                Modifier semanticsModifier = ClickableKt.clickable(drawnModifier, false, (Function1) nextSlot6);
                composerImpl.endGroup(false);
                return semanticsModifier;
            default:
                ButtonScope buttonScope = (ButtonScope) receiverArg;
                Composer buttonComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ComposeHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                // The body runs unless the flags test matches and the composer is skipping; in
                // that case the whole group is skipped.
                if ((flags & 0x51) != 16 || !((ComposerImpl) buttonComposer).getSkipping()) {
                    MutableState textState = (MutableState) contentRef;
                    // The state value is read as an int and compared as a float with maxWidth. A
                    // value above it shows the pressedColor text and any other value shows the
                    // disabledColor text, so 12 against 10.0 picks pressedColor.
                    TextString textContent = (TextString) (Float.compare(((Number) textState.getValue()).intValue(), maxWidth) > 0 ? disabledRef : focusRef);
                    ButtonStyle buttonStyle = Logger2.buttonStyleOf((Context) densityRef);
                    ModifierFactory modifierFactory = ModifierFactory.Default;
                    ComposerImpl composerImpl2 = (ComposerImpl) buttonComposer;
                    composerImpl2.startGroup(1157296644);
                    boolean changed3 = composerImpl2.changed(textState);
                    Object nextSlot7 = composerImpl2.nextSlot();
                    if (changed3 || nextSlot7 == emptySlot) {
                        nextSlot7 = StateHelpers.rememberLambda(textState, 7, composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                    // Text gets the chosen string, the default modifier with the remembered
                    // callback, the button style and textStyle; all other arguments are passed as
                    // literals.
                    TextKt.Text(textContent, androidx.compose.ui.layout.a_2.m(modifierFactory, (Function1) nextSlot7), 0L, 0L, null, null, buttonStyle, 0L, null, null, 0L, 0, false, 0, null, null, (IoDispatcherHolder) uiStateRef, composerImpl2, 0, 0, 65468);
                } else {
                    ((ComposerImpl) buttonComposer).skipToGroupEnd();
                }
                // Both paths of kind 1 return Unit, while kind 0 returns the modifier it built.
                return Unit.INSTANCE;
        }
    }
}
