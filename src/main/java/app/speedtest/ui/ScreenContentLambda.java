/*
 * Builds several Compose-style UI pieces behind one three-argument function object: a blinking
 * text cursor modifier, an animated list item box, a column body that shows either a loading
 * indicator or a cancel button, and three screen bodies that receive scaffold padding. The
 * constructor stores an index in what and up to four captured values. invoke switches on what,
 * casts its three arguments to the shape that case expects (receiver or content, composer, changed
 * bits), and casts the captured values the same way. Indexes 0 to 2 run inside invoke, and every
 * other index is forwarded to screenContent, which switches on what a second time. Each branch
 * must open and close composer groups and nodes in matching pairs, because the composer pairs
 * every start with the next end.
 */
package app.speedtest.ui;

import animation.Animatable;
import animation.AnimationState;
import animation.CubicEasing;
import animation.Easing;
import animation.Easings;
import animation.TweenSpec;

import app.analysis.CallbackLambda;
import app.analysis.LabelSemantics;
import app.analysis.ScrollState;
import app.liveview.RemoteConfig;
import app.locationdialog.NavigateActionLambda;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.screens.ToggleFlag;
import app.text.CursorDraw;
import app.textfield.AppServices;

import collections.CollectionUtils;

import com.garnolix.rocketnet.R;

import unnamed.ComposeUtilsKt;

import core.CoroutineLaunchersKt;
import kotlin.jvm.internal.Lambda;

import design.AlphaAnimation;
import design.ItemKey;
import design.ItemListener;
import design.ItemSemantics;
import design.LocalThemeKey;
import design.NodeSetter;
import design.Progress;
import design.ScaleAnimation;
import design.ThemeColors;

import effects.CoroutineUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Brush;
import graphics.ColorValues;
import graphics.ShadowDefaults;
import graphics.SolidColor;
import graphics.TransformOrigins;

import helpers.ContactHelper;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.RowLayout;

import marker.SlotMarker;

import measure.MeasurePolicy;

import app.navigation.NavController;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSteps;
import node.UiNode;

import ops.FlowOps;

import painter.Painter;

import platform.Locals;
import platform.ViewConfiguration;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RowScopeFunction;
import runtime.State;

import semantics.SemanticsModifiers;

import textrange.TextRangeUtils;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

/**
 * Several composable lambdas sharing one class; {@code what} selects which body runs.
 */
public class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Selects the body that invoke and screenContent run. Values 0, 1 and 2 are handled in invoke,
     * and 3 and 4 in screenContent. Any other value, negative ones included, reaches
     * screenContent's default branch, which builds the speed test results box.
     */
    public final int what;
    /**
     * Holds a captured value whose type depends on what. In case 0, for example, arg is the cursor
     * Brush, arg1 the focus holder, arg2 the TextFieldValue and arg3 the OffsetMapping. Each case
     * casts these values only when it runs, so a value of the wrong type fails with
     * ClassCastException only when that case is invoked.
     */
    public final Object arg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The arity 3 handed to Lambda matches invoke's three parameters. The captured values arrive
     * in the order arg, arg1, arg2, arg3, and the selector comes last.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.what = i;
        this.arg = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Returns a Modifier for case 0 and Unit for every other case. obj3 is unboxed as the changed
     * bit mask on every path, but case 0 never uses the resulting number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Serves two roles: it is the base that cases chain their modifiers from, and it is case
        // 0's result when no cursor should be drawn.
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Every remember block below compares against it to decide whether to create a
        // value and store it.
        SlotMarker empty = AppServices.stateKey;
        Unit unit = Unit.INSTANCE;
        int what = this.what;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg = this.arg;
        switch (what) {
            case 0:
                {
                    int brushSpecified = 1;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group wraps the whole composed body, and the inner group wraps
                    // only the remember step. Both must be closed, at 157 and 175.
                    composerImpl.startReplaceableGroup(1634330012);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The Animatable starting at 1.0 is created only on first composition and then
                    // read back from the slot. The cursor alpha therefore survives recomposition,
                    // and the blink effect and the draw modifier share the same instance.
                    if (remembered == empty) {
                        remembered = FlowOps.animatable(1.0F);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Animatable cursorAlpha = (Animatable) remembered;
                    Brush brush = (Brush) arg;
                    // a solid brush with an unspecified color draws nothing
                    if (brush instanceof SolidColor && (((SolidColor) brush).value == ColorValues.UNSPECIFIED ? 1 : 0) != 0) {
                        brushSpecified = 0;
                    }
                    // A cursor is attached only when the state has focus, the selection is
                    // collapsed and the brush is drawable. For example, a focused field with
                    // selection 3..3 and a solid red brush gets the cursor. Selection 2..5, a lost
                    // focus or an unspecified solid brush each leave emptyModifier as the result.
                    Buffer2 state = (Buffer2) arg1;
                    if (state.hasFocus()) {
                        TextFieldValue value = (TextFieldValue) arg2;
                        if (TextRangeUtils.isCollapsed(value.selection) && brushSpecified != 0) {
                            TextRangeUtils selection = new TextRangeUtils(value.selection);
                            TransferItem blink = new TransferItem(cursorAlpha, null);
                            // The effect is keyed on the text and on the selection. Typing or
                            // moving the caret therefore cancels the running TransferItem block
                            // and starts a new one over the same cursorAlpha.
                            CoroutineUtilsKt.LaunchedEffect(value.annotatedString, selection, blink, composerImpl);
                            // CursorDraw receives the same cursorAlpha that the effect drives,
                            // together with the offset mapping, the text value and the focus state
                            // it needs to place the caret. The receiver modifier is chained only
                            // on this path.
                            emptyModifier = androidx.compose.ui.draw.a_2.f(modifier,
                                    new CursorDraw(cursorAlpha, (OffsetMapping) arg3, value, state, brush, 1));
                        }
                    }
                    // Closes the outer group from 150. It runs on every path, including the
                    // unfocused one, so the group is balanced before the modifier is returned.
                    composerImpl.end(false);
                    return emptyModifier;
                }
            case 1:
                {
                    Function2 children = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ComposeHelpers.checkNotNullParameter(children, "children");
                    // Fills in the children bits when the caller left them unknown: 4 if the
                    // composer reports that children changed, 2 if not. The body is skipped only
                    // when the masked result is 18. Example: with changed 16 and the same
                    // children, dirty becomes 18, so a skipping composer jumps to the group end.
                    // If the children changed, dirty is 20, 20 & 0x5b is 16, and the body runs.
                    int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(children) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ItemKey item = (ItemKey) arg;
                    // Whether this item equals the current one decides every animation parameter
                    // below. When the item is current, its alpha starts at 0 and its scale at 0.8.
                    // When it is not, both start at 1.
                    boolean isCurrent = ComposeHelpers.areEqual(item, (ItemKey) arg1);
                    int delay = 75;
                    int duration;
                    if (isCurrent) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // The delay of 75 is kept only for the current item in a list whose size is
                    // not exactly one. Example: the current item in a list of 3 gets duration 150
                    // and delay 75. The current item in a list of 1 gets 150 and 0. A non-current
                    // item gets 75 and 0.
                    if (!isCurrent || CollectionUtils.toList((List) arg2).size() == 1) {
                        delay = 0;
                    }
                    Easing basicEasing = Easings.BASIC;
                    ComposeHelpers.checkNotNullParameter(basicEasing, "easing");
                    TweenSpec alphaSpec = new TweenSpec(duration, delay, basicEasing);
                    // The finish callback is built from the item and the listener in arg3 and is
                    // handed only to the alpha animation. The scale animation gets null in that
                    // position.
                    CallbackLambda onFinished = new CallbackLambda(item, 5, (ItemListener) arg3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1431889134);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAlpha = composerImpl.rememberedValue();
                    // The starting alpha is chosen only when the slot is empty. Later changes of
                    // isCurrent reuse the stored Animatable instead of recreating it, and only the
                    // effect below is given it to drive.
                    if (rememberedAlpha == empty) {
                        rememberedAlpha = FlowOps.animatable(!isCurrent ? 1.0F : 0.0F);
                        composerImpl.updateRememberedValue(rememberedAlpha);
                    }
                    composerImpl.end(false);
                    Animatable alpha = (Animatable) rememberedAlpha;
                    // The effect is keyed on isCurrent. It is relaunched each time the item
                    // becomes current or stops being current, and each launch carries the alpha
                    // tween and the finish callback.
                    CoroutineUtilsKt.KeyedEffect(isCurrent, new AlphaAnimation(alpha, isCurrent, alphaSpec, onFinished, null), composerImpl);
                    AnimationState alphaState = alpha.state;
                    composerImpl.end(false);
                    CubicEasing bezierEasing = Easings.BEZIER;
                    ComposeHelpers.checkNotNullParameter(bezierEasing, "easing");
                    // The scale uses the same duration and delay as the alpha but a different
                    // easing, so both tweens start and end at the same moments.
                    TweenSpec scaleSpec = new TweenSpec(duration, delay, bezierEasing);
                    composerImpl.startReplaceableGroup(1966809761);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScale = composerImpl.rememberedValue();
                    // As with alpha, the starting scale is fixed on first composition only. For a
                    // current item it is 0.8, otherwise 1.0.
                    if (rememberedScale == empty) {
                        rememberedScale = FlowOps.animatable(!isCurrent ? 1.0F : 0.8F);
                        composerImpl.updateRememberedValue(rememberedScale);
                    }
                    composerImpl.end(false);
                    Animatable scale = (Animatable) rememberedScale;
                    CoroutineUtilsKt.KeyedEffect(isCurrent, new ScaleAnimation(scale, isCurrent, scaleSpec, null), composerImpl);
                    AnimationState scaleState = scale.state;
                    composerImpl.end(false);
                    long shadowColor;
                    // Reads both animated states in composition: the scale value is passed twice,
                    // followed by the alpha value. The assignment inside the argument list makes
                    // ShadowDefaults.COLOR appear in two consecutive positions. The 8.0F and the
                    // center transform origin are constant.
                    Modifier layer = androidx.compose.ui.graphics.a_2.l(emptyModifier, ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), 0.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 8.0F, TransformOrigins.CENTER, Logger2.defaultShape, false,
                            shadowColor = ShadowDefaults.COLOR, shadowColor, 0);
                    // The semantics block is rebuilt only when the item changes or the slot is
                    // empty. Recompositions for the same item reuse the stored ItemSemantics.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean itemChanged = composerImpl.changed(item);
                    Object rememberedSemantics = composerImpl.rememberedValue();
                    if (itemChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ItemSemantics(item, 0);
                        composerImpl.updateRememberedValue(rememberedSemantics);
                    }
                    composerImpl.end(false);
                    Modifier semanticsModifier = SemanticsModifiers.semantics(layer, false, (Function1) rememberedSemantics);
                    composerImpl.startReplaceableGroup(733328855);
                    // Builds a top-start box. Density, layout direction and view configuration are
                    // read from composition locals, and FlowOps.set then applies them to the node
                    // in that order.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(ContactHelper.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(Locals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(Locals.viewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                    // If the composer is not driving a ComposeApplier, invalidApplier is called.
                    // Should it return, throw null still ends the branch with a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition, while inserting, a new node is built from the factory.
                    // On later passes the existing node is reused in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Reusing is switched off before the node setters run and is switched back on
                    // by enableReusing after them.
                    composerImpl.reusing = false;
                    FlowOps.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                    FlowOps.set(composerImpl, density, NodeOps.setDensity);
                    FlowOps.set(composerImpl, layoutDirection, NodeOps.setLayoutDirection);
                    FlowOps.set(composerImpl, viewConfiguration, NodeOps.setViewConfiguration);
                    composerImpl.enableReusing();
                    // The materialized modifier is applied with a fresh RowScopeFunction receiver.
                    // Three nested groups are then opened, and the endNode call at 280 must
                    // balance them together with the node itself.
                    materializer.invoke(new RowScopeFunction(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    composerImpl.startReplaceableGroup(-208740163);
                    // Only the children's own bits (dirty & 0xe) are handed on, so the content can
                    // make its own skip decision.
                    ComposeUtilsKt.invokeContent(dirty & 0xe, children, composerImpl, false, false, false);
                    NodeSteps.endNode(composerImpl, true, false, false);
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ComposeHelpers.checkNotNullParameter(columnScope, "$this$ShadowColumn");
                    // The 0x51 mask skips the body only when bit 16 is set and bits 1 and 64 are
                    // clear. Example: changed 16 skips on a skipping composer, while 17 or 80
                    // always runs the body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // When the state in arg2 is true, the loading branch runs. Otherwise the
                    // cancel branch runs. Each branch sits in its own replaceable group with a
                    // distinct key, so flipping the state replaces one branch's slots instead of
                    // misreading the other branch's slots.
                    if ((Boolean) ((MutableState) arg2).getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2061333978);
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                        Alignment center = ContactHelper.center;
                        // The string in arg3 is not shown as text. It only reaches the semantics
                        // block attached to the indicator.
                        String label = (String) arg3;
                        // Returns the center-aligned box measure policy. The two group keys passed
                        // here are the same ones the other layouts in this file hand to
                        // startReplaceableGroup directly.
                        MeasurePolicy measurePolicy = ComposeUtilsKt.rememberWithKeys(composerImpl, 733328855, center, false, composerImpl,
                                -1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocal localMap = composerImpl.currentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(boxModifier);
                        if (!(composerImpl.applier instanceof ComposeApplier)) {
                            Logger2.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        FlowOps.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                        FlowOps.set(composerImpl, localMap, NodeOps.setLocalMap);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The composite key hash is written to the node only when inserting or
                        // when the stored value differs from keyHash. A recomposition with an
                        // unchanged hash therefore skips the write.
                        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeUtilsKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Applies the box's materialized modifier and opens group 2058660585. The
                        // endLayout call at 338 is paired with this box, so the indicator is its
                        // only child.
                        NodeSteps.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.g(emptyModifier,
                                40));
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean labelChanged = composerImpl.changed(label);
                        Object rememberedSemantics = composerImpl.rememberedValue();
                        // The LabelSemantics block is rebuilt only when the label text changes or
                        // on first composition. Otherwise the stored instance is reused.
                        if (labelChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new LabelSemantics(label, 10);
                            composerImpl.updateRememberedValue(rememberedSemantics);
                        }
                        composerImpl.end(false);
                        Progress.Indicator(4, 384, 2, 0L, composerImpl,
                                SemanticsModifiers.semantics(indicatorModifier, false, (Function1) rememberedSemantics));
                        ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, 62), composerImpl,
                                6);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2061334588);
                        // Asks RemoteConfig for the key ButtonCancelText, with the localized
                        // cancel string resource passed as the default.
                        String cancelText = ((RemoteConfig) arg).getText("ButtonCancelText",
                                CoroutineUtilsKt.stringResource(R.string.button_text_cancel, composerImpl));
                        MutableState visibleState = (MutableState) arg1;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean stateChanged = composerImpl.changed(visibleState);
                        Object remembered = composerImpl.rememberedValue();
                        // The click action is rebuilt through stateAction only when visibleState
                        // changes or the slot is empty. Otherwise the value already in the slot is
                        // passed to the button.
                        Object onClick = stateChanged || remembered == empty ? NodeSteps.stateAction(visibleState, 8, composerImpl) : remembered;
                        composerImpl.end(false);
                        Logger2.ActionButton(cancelText, null, false, (Function0) onClick, null, null, null, 0.0F, 0.0F, composerImpl, 384, 498);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 3:
                // Indexes 3, 4 and every other value all forward to the same method. screenContent
                // then switches on what again to pick the screen body.
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders three padding-receiving screen bodies, chosen by what: case 3 is the location
     * permission content, case 4 the proxy notice, and any other value the results box with an
     * optional dialog. Each branch first repeats the changed-bit skip check from case 1, this time
     * against innerPadding.
     */
    public final void screenContent(PaddingValues innerPadding, Composer composer, int changed) {
        SlotMarker empty = AppServices.stateKey;
        HorizontalAlignment start = ContactHelper.start;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        int what = this.what;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg = this.arg;
        // This is the bit used when the composer reports innerPadding as unchanged; 4 is used when
        // it changed.
        int unchanged = 2;
        switch (what) {
            case 3:
                {
                    ComposeHelpers.checkNotNullParameter(innerPadding, "innerPadding");
                    // Example: changed 0 with the same padding gives 2, and 2 & 0x5b is 2, so the
                    // body runs. changed 16 with the same padding gives 18, which skips when the
                    // composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The inner call takes innerPadding and the outer call takes the ScrollState
                    // held in arg. Their order fixes which one wraps the other in the modifier
                    // chain.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.k(emptyModifier, innerPadding),
                            (ScrollState) arg);
                    MutableState mutableState = (MutableState) arg1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback built from the MutableState in arg1 is cached per state
                    // instance and is then attached to the scrolled modifier.
                    Object callback = stateChanged || remembered == empty ? NodeSteps.stateCallback(mutableState, 22, composerImpl) : remembered;
                    composerImpl.end(false);
                    Modifier columnModifier = androidx.compose.ui.layout.a_2.m(scrollModifier, (Function1) callback);
                    RemoteConfig remoteConfig = (RemoteConfig) arg2;
                    Modifier titleModifier = (Modifier) arg3;
                    // Opens the column, with content arranged from the top and aligned to the
                    // start. The endLayout call at 446 closes it.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocal localMap = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    FlowOps.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                    FlowOps.set(composerImpl, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSteps.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            Logger2.dimenResource(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                    // The icon's two size arguments share iconSize 40, and 30 is passed as the
                    // preceding argument.
                    Painter painter = Transfer.painterResource(R.drawable.enablegeolocation, composerImpl);
                    float iconSize = 40;
                    ComposeHelpers.PaddedIcon(painter, null, null, 30, iconSize, iconSize, composerImpl, 224264, 6);
                    // The title text comes from the config key locationPermissions, with the
                    // geolocation title resource as the default. The modifier is the one captured
                    // in arg3.
                    Transfer.Title(remoteConfig.getText("locationPermissions", CoroutineUtilsKt.stringResource(R.string.geolocation_title_text, composerImpl)),
                            0L, titleModifier, composerImpl, 0, 2);
                    String description = remoteConfig.getText("enableGeolocationDescription",
                            CoroutineUtilsKt.stringResource(R.string.geolocation_helper_text, composerImpl));
                    long textSize = ComposeHelpers.textUnit(16, composerImpl);
                    // The value 24 is used three times: as the description's line height and as
                    // two arguments of the modifier call. Changing this local changes all three at
                    // once.
                    float horizontalPadding = 24;
                    long lineHeight = ComposeHelpers.textUnit(horizontalPadding, composerImpl);
                    long textColor = ((ThemeColors) composerImpl.consume(LocalThemeKey.colors)).textColor();
                    ComposeHelpers.BodyText(description,
                            androidx.compose.foundation.layout.a_2.p(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, 12, 2),
                            textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composerImpl,
                            48, 0, 64496);
                    // Closes the column opened at 404, after the description text, which is the
                    // last child.
                    ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    ComposeHelpers.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In case 4, arg is the RemoteConfig, arg1 the blocking state, arg2 the prompt
                    // state and arg3 the NavController. The column gets only the padding modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, innerPadding);
                    RemoteConfig remoteConfig = (RemoteConfig) arg;
                    State blockingState = (State) arg1;
                    State promptState = (MutableState) arg2;
                    NavController navController = (NavController) arg3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocal columnLocalMap = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // The applier check is computed once and reused for the nested row node, since
                    // both nodes are emitted by the same composer.
                    boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter references are kept in locals because the row node below applies
                    // the same measure policy and local map setters.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    FlowOps.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    FlowOps.set(composerImpl, columnLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtilsKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSteps.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            Logger2.dimenResource(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                    VerticalAlignment centerVertically = ContactHelper.centerVertically;
                    // The row is nested inside the column and centers its children vertically. It
                    // holds the agent icon, a separator and the router icon.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocal rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.l(emptyModifier);
                    if (!validApplier) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    FlowOps.set(composerImpl, rowPolicy, setMeasurePolicy);
                    FlowOps.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUtilsKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSteps.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    ComposeHelpers.PaddedIcon(Transfer.painterResource(R.drawable.agent, composerImpl), null, null,
                            Logger2.dimenResource(R.dimen.analysis_intro_first_icon_padding, composerImpl), 0.0F, 0.0F, composerImpl, 8, 54);
                    // The value 32 serves both as the separator's second argument and, at 527, as
                    // the headline text size.
                    float largeSize = 32;
                    ComposeHelpers.Separator(androidx.compose.foundation.layout.a_2.m(emptyModifier, 12, largeSize), 0L, composerImpl, 6, 2);
                    ComposeHelpers.PaddedIcon(Transfer.painterResource(R.drawable.routergreen, composerImpl), null, null,
                            Logger2.dimenResource(R.dimen.analysis_intro_other_icon_padding, composerImpl), 0.0F, 0.0F, composerImpl, 8, 54);
                    // Closes the row, so the headline and the warning that follow are children of
                    // the column, not of the row.
                    ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
                    String headline = remoteConfig.getText("ProxyAgentAccessingRouterText",
                            CoroutineUtilsKt.stringResource(R.string.proxy_connected_text, composerImpl));
                    long headlineSize = ComposeHelpers.textUnit(largeSize, composerImpl);
                    // The value 48 is passed as the headline's textUnit argument and as the third
                    // argument of the warning text's modifier call.
                    float largeSpacing = 48;
                    Logger2.Headline(headline, null, headlineSize, 0L, ComposeHelpers.textUnit(largeSpacing, composerImpl), null, null,
                            composerImpl, 0, 106);
                    String warning = remoteConfig.getText("ProxyConnectedWarning",
                            CoroutineUtilsKt.stringResource(R.string.proxy_connected_sub_text, composerImpl));
                    long warningSize = ComposeHelpers.textUnit(16, composerImpl);
                    long warningLineHeight = ComposeHelpers.textUnit(24, composerImpl);
                    ComposeHelpers.BodyText(warning,
                            androidx.compose.foundation.layout.a_2.p(emptyModifier,
                            Logger2.dimenResource(R.dimen.analysis_intro_text_start_padding, composerImpl), 0.0F, largeSpacing,
                            Logger2.dimenResource(R.dimen.analysis_intro_text_bottom_padding, composerImpl), 2), 0L, warningSize, null, null,
                            null, 0L, null, null, warningLineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 64500);
                    // The prompt is shown only when the blocking state is false and the prompt
                    // state is true. For example, a blocking value of true hides it whatever the
                    // prompt state. Its callback is built from the NavController and the prompt
                    // state on every composition and is not remembered.
                    if (!(Boolean) blockingState.getValue() && (Boolean) promptState.getValue()) {
                        Transfer.ActionPrompt(new CallbackLambda(navController, 24, promptState), composerImpl, 0);
                    }
                    // Closes the column opened at 465, after the optional prompt.
                    ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group wraps the conditional dialog, so the slots after it keep the same
                    // positions whether or not the dialog is emitted.
                    composerImpl.startReplaceableGroup(-1785733507);
                    MutableState dialogVisible = (MutableState) arg;
                    if ((Boolean) dialogVisible.getValue()) {
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean stateChanged = composerImpl.changed(dialogVisible);
                        Object remembered = composerImpl.rememberedValue();
                        // The ToggleFlag over dialogVisible is cached per state instance. The
                        // NavigateActionLambda built from the NavController in arg1 is created on
                        // every composition.
                        if (stateChanged || remembered == empty) {
                            remembered = new ToggleFlag(dialogVisible, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        Logger2.ConfirmDialog((Function0) remembered, new NavigateActionLambda((NavController) arg1, 20), composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // The outer box gets the theme background color and the test tag
                    // nativeSpeedTestResults, and that chained modifier is materialized into the
                    // box node.
                    Modifier boxModifier = CoroutineLaunchersKt.testTag(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                            ((ThemeColors) composerImpl.consume(LocalThemeKey.colors)).backgroundColor()), "nativeSpeedTestResults");
                    // arg3 holds the first result and arg2 the second. SpeedTestResults takes them
                    // as doubles in that order, so swapping the captured values would swap what it
                    // displays.
                    State secondResult = (State) arg2;
                    State firstResult = (State) arg3;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(ContactHelper.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocal boxLocalMap = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.l(boxModifier);
                    boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    FlowOps.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    FlowOps.set(composerImpl, boxLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtilsKt.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeSteps.materialize(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // The inner column is the only place where innerPadding is applied. The outer
                    // box gets only the background and tag modifiers.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, innerPadding);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocal columnLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!validApplier) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    FlowOps.set(composerImpl, columnPolicy, setMeasurePolicy);
                    FlowOps.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtilsKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSteps.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // Both states are unboxed through Number, so any numeric State value works.
                    // Reading the second value first does not change the call's argument order.
                    double secondValue = ((Number) secondResult.getValue()).doubleValue();
                    Logger2.SpeedTestResults(((Number) firstResult.getValue()).doubleValue(), secondValue, composerImpl, 0);
                    // These four closes and the endLayout call unwind the groups opened for the
                    // column and the box. Adding or removing a group above requires adjusting them
                    // to keep the composer balanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ComposeUtilsKt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
