/*
 * Bundles many small three-argument callbacks into one Function3 class whose final kind field
 * picks the body: layout blocks that shrink or grow one measured child by a fixed padding,
 * intrinsic-size calculators, composed modifiers, text field decoration boxes, button and row
 * slots, LayoutSpec anchor setters, an ItemKey renderer and the analysis intro content. invoke
 * casts its untyped arguments for the selected kind and hands them to a helper that switches on
 * kind a second time, so a helper's case labels must stay in step with invoke's. Shared instances
 * are created once as static fields, and kind is the only instance field. The composable bodies
 * keep a change-mask convention: they fill in the first parameter's bits, skip when the composer
 * allows it, and several forward only those bits to the child they call.
 */
package app.analysis;

import app.collections.EmptyMap;
import app.constraints.LayoutSpec;
import kotlin.Unit;
import app.foundation.Arrangements;
import app.foundation.ButtonScope;
import app.foundation.ColumnPolicies;
import app.foundation.InnerPadding;
import app.foundation.RowPolicies;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.Painter;
import app.helpers.ContactHelper;
import kotlin.jvm.internal.Lambda;
import app.intrinsics.IntrinsicMeasures;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.material.ColorModifier;
import app.material.ItemKey;
import app.material.LocalDarkTheme;
import app.material.LocalThemeKey;
import app.material.SetBlock;
import app.material.TextFieldComposable;
import app.material.ThemeColors;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.navigation.NavBackStackEntry;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.node.ComposeUiNode;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetters;
import app.ops.FlowOps;
import app.paint.SolidColor;
import app.runtime.ComposeApplier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import app.speedtest.ui.BrushDrawLambda;
import app.speedtest.ui.ComposableLambdaFactory;
import app.text.TextAlignment;
import app.textfield.AppServices;
import app.textfield.ColorHolder;
import app.textfield.LocalColorKey;
import app.ui.outline.OutlineLocals;
import app.ui.outline.ViewConfiguration;
import app.ui3.ComposeNodeFactory;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import app.util.CoroutineUtilsKt;
import com.garnolix.rocketnet.R;
import java.util.List;
import unnamed.ComposeUtilsKt;

public final class ScreenLambda extends Lambda implements Function3 {

    /**
     * Kind 0: layoutWithPadding measures the child and reports a size smaller on each axis by
     * twice PaddingConstants.value, rounded to pixels.
     */
    public static final ScreenLambda paddedLayoutStart = new ScreenLambda(0);

    /**
     * Kind 1: the same measurement and rounding, but the reported size is larger by that pixel
     * amount.
     */
    public static final ScreenLambda paddedLayoutEnd = new ScreenLambda(1);

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    public ScreenLambda(int kind) {
        // The arity 3 given to the Lambda base matches the three arguments of invoke.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int changed;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Arguments arrive untyped, and each case casts them to what its body expects, so
        // arguments of other types end in a ClassCastException before any work starts, and a null
        // third argument fails when it is unboxed.
        switch (kind) {
            case 0: {
                // The Constraints wrapper is opened to its packed long, the form layoutWithPadding
                // takes.
                Constraints constraints = (Constraints) a3;
                return layoutWithPadding((MeasureScope) a1, (Measurable) a2, constraints.packed);
            }
            case 1: {
                Constraints constraints = (Constraints) a3;
                return layoutWithPadding((MeasureScope) a1, (Measurable) a2, constraints.packed);
            }
            // Kinds 2 to 9 treat a1 as the list of measurables and unbox a2 and a3 to int;
            // measureIntrinsic then picks the min and max functions by kind.
            case 2:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            case 3:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            case 4:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            case 5:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            case 6:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            case 7:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            case 8:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            case 9:
                return measureIntrinsic((List) a1, ((Number) a2).intValue(), ((Number) a3).intValue());
            // The third argument is unboxed but not used, because composeModifier depends only on
            // the receiver modifier and the composer.
            case 10: {
                Modifier modifier = (Modifier) a1;
                Composer composer = (Composer) a2;
                ((Number) a3).intValue();
                return composeModifier(modifier, composer);
            }
            // Kinds 11 to 15 all run decorationBox; kind 15 lands in its default branch, whose
            // body matches the other four cases.
            case 11:
                decorationBox((Function2) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 12:
                decorationBox((Function2) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 13:
                decorationBox((Function2) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 14:
                decorationBox((Function2) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 15:
                decorationBox((Function2) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            // Kinds 16 to 20 reach the matching cases of rowContent, which emit nothing.
            case 16:
                rowContent((ButtonScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 17:
                rowContent((ButtonScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 18:
                rowContent((ButtonScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 19:
                rowContent((ButtonScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 20:
                rowContent((ButtonScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            // Kind 21 renders one ItemKey through TextFieldComposable.Render unless the composer
            // lets the group be skipped.
            case 21: {
                ItemKey itemKey = (ItemKey) a1;
                Composer composer = (Composer) a2;
                int intValue = ((Number) a3).intValue();
                ComposeHelpers.checkParameterNotNull(itemKey, "it");
                // The bits under 14 describe the first parameter; when the caller left them at
                // zero, the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(itemKey) ? 4 : 2;
                }
                // Example: a caller passing 16 with an unchanged item gives 16 | 2 = 18, and 18 &
                // 91 = 18, so a skipping composer jumps to the group end; with a changed item 16 |
                // 4 = 20, and 20 & 91 = 16, so Render runs.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the item's own bits (intValue & 14) are forwarded as Render's change mask,
                // and every other argument is null, false or zero.
                TextFieldComposable.Render(itemKey, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14, 510);
                return unit;
            }
            case 22: {
                Modifier modifier = (Modifier) a1;
                Composer composer = (Composer) a2;
                ((Number) a3).intValue();
                return composeModifier(modifier, composer);
            }
            // Kinds 23 to 26 mutate and return the same LayoutSpec through anchor; no static field
            // below has one of these kinds.
            case 23:
                return anchor((LayoutSpec) a1, a2, (LayoutDirection) a3);
            case 24:
                return anchor((LayoutSpec) a1, a2, (LayoutDirection) a3);
            case 25:
                return anchor((LayoutSpec) a1, a2, (LayoutDirection) a3);
            case 26:
                return anchor((LayoutSpec) a1, a2, (LayoutDirection) a3);
            // Kind 27 casts its arguments, unboxes the third and returns Unit without emitting
            // anything, though the casts still throw on wrong types.
            case 27: {
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                Composer composer = (Composer) a2;
                ((Number) a3).intValue();
                return unit;
            }
            // Kind 28 emits a column whose modifier is built from innerPadding and that holds a
            // first child, a row of three icons, a second child sized by a fixed 28 and the intro
            // text.
            case 28: {
                InnerPadding innerPadding = (InnerPadding) a1;
                Composer composer = (Composer) a2;
                changed = ((Number) a3).intValue();
                ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // This is the same skip rule as kind 21: only when the masked flags equal 18 and
                // the composer is skipping is the whole column left as it was.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifiers companion = Modifiers.Companion;
                Modifier paddingFrom = androidx.compose.foundation.layout.a_2.k(companion, innerPadding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two groups opened here and the node started below stay open while the
                // column's children are emitted further down.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy rememberColumnMeasurePolicy = ColumnPolicies.rememberColumnMeasurePolicy(Arrangements.Top, ContactHelper.centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts so that it can be written
                // onto the node below.
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                ComposeNodeFactory nodeFactory = androidx.compose.ui.layout.a_2.l(paddingFrom);
                // The applier check is done once and reused for the row node; with any other
                // applier type the body reports an error, then throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                if (!validApplier) {
                    Logger2.reportError();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the local scope go through FlowOps.set with setter blocks
                // from LayoutNodeSetters, and the row reuses the same three blocks.
                SetBlock setBlock = LayoutNodeSetters.SetMeasurePolicy;
                FlowOps.set(composerImpl, rememberColumnMeasurePolicy, setBlock);
                SetBlock setBlock2 = LayoutNodeSetters.SetResolvedCompositionLocals;
                FlowOps.set(composerImpl, currentCompositionLocalScope, setBlock2);
                SetBlock setBlock3 = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // i, so an unchanged hash leaves the node alone.
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUtilsKt.updateNode(i, composerImpl, i, setBlock3);
                }
                ComposeUtilsKt.materialize(0, nodeFactory, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The first child of the column uses the default_spacer_app_bar_to_content
                // dimension, resolved through the composer.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, Logger2.dimensionResource(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                // The row repeats the column's node steps with Start arrangement, vertical
                // centering and the plain Modifiers.Companion modifier.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rememberRowMeasurePolicy = RowPolicies.rememberRowMeasurePolicy(Arrangements.Start, ContactHelper.centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                ComposeNodeFactory nodeFactory2 = androidx.compose.ui.layout.a_2.l(companion);
                if (!validApplier) {
                    Logger2.reportError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                FlowOps.set(composerImpl, rememberRowMeasurePolicy, setBlock);
                FlowOps.set(composerImpl, currentCompositionLocalScope2, setBlock2);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUtilsKt.updateNode(i2, composerImpl, i2, setBlock3);
                }
                ComposeUtilsKt.materialize(0, nodeFactory2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Painter icon = ComposableLambdaFactory.painterResource(R.drawable.personrunning, composerImpl);
                float f = Logger2.dimensionResource(R.dimen.analysis_intro_first_icon_padding, composerImpl);
                // The first icon gets only its padding dimension, with zero for both size
                // arguments.
                ComposeHelpers.MediumIcon(icon, null, null, f, 0.0f, 0.0f, composerImpl, 8, 54);
                Painter icon2 = ComposableLambdaFactory.painterResource(R.drawable.path, composerImpl);
                float width2 = Logger2.dimensionResource(R.dimen.small_icon_dimen, composerImpl);
                float height2 = Logger2.dimensionResource(R.dimen.small_icon_dimen, composerImpl);
                float f2 = Logger2.dimensionResource(R.dimen.analysis_intro_other_icon_padding, composerImpl);
                // The second icon also receives small_icon_dimen for both size arguments, and its
                // trailing int is 6 where the other two icons pass 54.
                ComposeHelpers.MediumIcon(icon2, null, null, f2, width2, height2, composerImpl, 8, 6);
                Painter icon3 = ComposableLambdaFactory.painterResource(R.drawable.routergreen, composerImpl);
                // width3 holds a padding dimension and is passed in the same slot that f and f2
                // take, with zero size arguments like the first icon.
                float width3 = Logger2.dimensionResource(R.dimen.analysis_intro_other_icon_padding, composerImpl);
                ComposeHelpers.MediumIcon(icon3, null, null, width3, 0.0f, 0.0f, composerImpl, 8, 54);
                // This call follows the row's three icons and comes before the column's remaining
                // children.
                ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
                // A fixed 28 takes the place of the dimension resource that the first child used.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 28), composerImpl, 6);
                Logger2.Text(CoroutineUtilsKt.stringResource(R.string.analysis_intro_first_text, composerImpl), null, 0L, 0L, 0L, null, null, composerImpl, 0, 126);
                // The second call follows the text, the column's last child, and comes just before
                // the body returns.
                ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
                return unit;
            }
            // Kind 29 and any kind above 28 come here and reach rowContent's default branch, the
            // text label.
            default:
                rowContent((ButtonScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
        }
    }

    /**
     * Returns the helper's result for one pair of intrinsic functions: kinds 2 and 3 use row width
     * and height, 4 and 5 column, 6 and 7 box, 8 flow width, and kind 9 or any other flow height.
     * The last two ints are 1, 2 or 1, 1 for row and column, and 2, 2 or 2, 1 for box and flow.
     */
    public final Integer measureIntrinsic(List list, int i, int i1) {
        switch (this.kind) {
            case 2:
                // The parameter check runs before the list is handed on, in every branch.
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.rowMinWidth, IntrinsicMeasures.rowMaxWidth, i, i1, 1, 2);
            case 3:
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.rowMinHeight, IntrinsicMeasures.rowMaxHeight, i, i1, 1, 1);
            case 4:
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.columnMinWidth, IntrinsicMeasures.columnMaxWidth, i, i1, 1, 2);
            case 5:
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.columnMinHeight, IntrinsicMeasures.columnMaxHeight, i, i1, 1, 1);
            case 6:
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.boxMinWidth, IntrinsicMeasures.boxMaxWidth, i, i1, 2, 2);
            case 7:
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.boxMinHeight, IntrinsicMeasures.boxMaxHeight, i, i1, 2, 1);
            case 8:
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.flowMinWidth, IntrinsicMeasures.flowMaxWidth, i, i1, 2, 2);
            default:
                ComposeHelpers.checkParameterNotNull(list, "measurables");
                return androidx.compose.foundation.layout.a_2.d(list, IntrinsicMeasures.flowMinHeight, IntrinsicMeasures.flowMaxHeight, i, i1, 2, 1);
        }
    }

    /**
     * Mutates and returns the receiver: after a helper call with the layout direction, layoutMode
     * is set to 1, 2, 3 or 4 and obj is stored in the field with that ordinal. Kinds 23 and 24
     * call u1_2.v, while kind 25 and every other kind call u1_2.w. Example: kind 25 with obj X
     * leaves layoutMode 3 and thirdValue X, and does not touch the other three value fields.
     */
    public final LayoutSpec anchor(LayoutSpec layoutSpec, Object obj, LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 23:
                // All three checks run before any field of the LayoutSpec is written.
                ComposeHelpers.checkParameterNotNull(layoutSpec, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                ComposeHelpers.checkParameterNotNull(layoutDirection, "layoutDirection");
                io.sentry.u1_2.v(layoutSpec, layoutDirection);
                layoutSpec.layoutMode = 1;
                layoutSpec.firstValue = obj;
                return layoutSpec;
            case 24:
                ComposeHelpers.checkParameterNotNull(layoutSpec, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                ComposeHelpers.checkParameterNotNull(layoutDirection, "layoutDirection");
                io.sentry.u1_2.v(layoutSpec, layoutDirection);
                layoutSpec.layoutMode = 2;
                layoutSpec.secondValue = obj;
                return layoutSpec;
            case 25:
                ComposeHelpers.checkParameterNotNull(layoutSpec, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                ComposeHelpers.checkParameterNotNull(layoutDirection, "layoutDirection");
                io.sentry.u1_2.w(layoutSpec, layoutDirection);
                layoutSpec.layoutMode = 3;
                layoutSpec.thirdValue = obj;
                return layoutSpec;
            default:
                ComposeHelpers.checkParameterNotNull(layoutSpec, "$this$arrayOf");
                ComposeHelpers.checkParameterNotNull(obj, "other");
                ComposeHelpers.checkParameterNotNull(layoutDirection, "layoutDirection");
                io.sentry.u1_2.w(layoutSpec, layoutDirection);
                layoutSpec.layoutMode = 4;
                layoutSpec.fourthValue = obj;
                return layoutSpec;
        }
    }

    /**
     * Kind 10 adds a remembered draw lambda keyed on the current local color; kind 22 and any
     * other kind return a modifier chosen by the dark-theme local.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        Modifier companion = Modifiers.Companion;
        switch (this.kind) {
            case 10: {
                ComposeHelpers.checkParameterNotNull(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2126899193);
                // The color is read from the composition local, so the modifier follows the
                // surrounding color when that local changes.
                long j = ((ColorHolder) composerImpl.consume(LocalColorKey.Key)).value;
                SolidColor solidColor = new SolidColor(j);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(solidColor);
                Object rememberedValue = composerImpl.rememberedValue();
                // The draw lambda is rebuilt when the SolidColor key changed or the slot holds the
                // AppServices.stateKey marker; otherwise the stored lambda is reused.
                if (changed || rememberedValue == AppServices.stateKey) {
                    BrushDrawLambda brushDrawLambda = new BrushDrawLambda(j, 0);
                    // The lambda is stored before use, so later compositions with the same color
                    // skip the allocation.
                    composerImpl.updateRememberedValue(brushDrawLambda);
                    rememberedValue = brushDrawLambda;
                }
                // The two endGroup calls close the inner group and then the outer one, matching
                // the two starts.
                composerImpl.endGroup(false);
                Modifier then = modifier.then(androidx.compose.ui.draw.a_2.e((Function1) rememberedValue));
                composerImpl.endGroup(false);
                return then;
            }
            default: {
                // The receiver is only null-checked: the result is Modifiers.Companion or a new
                // ColorModifier, and it is not chained onto the receiver.
                ComposeHelpers.checkParameterNotNull(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1937671640);
                // When the dark-theme local is true, the result carries the view configuration's
                // minimum touch target size.
                if (((Boolean) composerImpl.consume(LocalDarkTheme.Key)).booleanValue()) {
                    companion = new ColorModifier(((ViewConfiguration) composerImpl.consume(OutlineLocals.LocalViewConfiguration)).getMinimumTouchTargetSize());
                }
                composerImpl.endGroup(false);
                return companion;
            }
        }
    }

    /**
     * In kinds 16 to 20 the skip path and the normal path both return without emitting, so
     * skipToGroupEnd is the only effect on the composer.
     */
    public final void rowContent(ButtonScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 16:
                ComposeHelpers.checkParameterNotNull(scope, "$this$null");
                // Example: changed = 16 gives 16 & 81 = 16, so a skipping composer jumps to the
                // group end; changed = 17 gives 17 & 81 = 17, and there is no skip.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 17:
                ComposeHelpers.checkParameterNotNull(scope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 18:
                ComposeHelpers.checkParameterNotNull(scope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 19:
                ComposeHelpers.checkParameterNotNull(scope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 20:
                ComposeHelpers.checkParameterNotNull(scope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default: {
                // Any kind other than 16 to 20, kind 29 among them, draws the
                // deny_permissions_bottom_button_text string centered.
                ComposeHelpers.checkParameterNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = CoroutineUtilsKt.stringResource(R.string.deny_permissions_bottom_button_text, composer);
                // Two text units are built from 18 and 26, and the color is the theme's onSurface
                // read from LocalThemeKey.
                long textUnitOf = ComposeHelpers.textUnitOf(18, composer);
                long textUnitOf2 = ComposeHelpers.textUnitOf(26, composer);
                long onSurface = ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.Key)).onSurface();
                Modifier paddingOf = androidx.compose.foundation.layout.a_2.p(Modifiers.Companion, 0.0f, 15, 0.0f, 0.0f, 13);
                ComposeHelpers.Text(stringResource, paddingOf, onSurface, textUnitOf, null, null, null, 0L, null, TextAlignment.Center, textUnitOf2, 0, false, 0, null, null, composer, 100663344, 0, 64240);
                return;
            }
        }
    }

    /**
     * All five branches are the same: they resolve the first parameter's bits with
     * changedFunction, skip when allowed, and otherwise invoke innerTextField once with only those
     * bits.
     */
    public final void decorationBox(Function2 innerTextField, Composer composer, int changed) {
        switch (this.kind) {
            case 11: {
                ComposeHelpers.checkParameterNotNull(innerTextField, "innerTextField");
                // Example: changed = 0 with an unchanged function gives 2, and 2 & 91 = 2, not 18,
                // so nothing is skipped and innerTextField runs.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedFunction(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            case 12: {
                ComposeHelpers.checkParameterNotNull(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedFunction(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            case 13: {
                ComposeHelpers.checkParameterNotNull(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedFunction(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            case 14: {
                ComposeHelpers.checkParameterNotNull(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedFunction(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            default: {
                ComposeHelpers.checkParameterNotNull(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedFunction(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
        }
    }

    /**
     * Measures the single child with the incoming constraints and reports a size offset by twice
     * PaddingConstants.value in pixels. The PlacementBlock receives the placeable, that pixel
     * amount, and 0 or 1 according to kind.
     */
    public final MeasureResult layoutWithPadding(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap emptyAlignment = EmptyMap.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$layout");
                ComposeHelpers.checkParameterNotNull(measurable, "measurable");
                Placeable placeable = measurable.measure(constraints);
                // Example: if PaddingConstants.value * 2 rounds to 8 px and the child measures 100
                // by 40, kind 0 reports 92 by 32 and kind 1 reports 108 by 48; nothing here clamps
                // a result at zero.
                int roundToPx = scope.roundToPx(PaddingConstants.value * 2);
                return scope.layout(placeable.getWidth() - roundToPx, placeable.getHeight() - roundToPx, emptyAlignment, new PlacementBlock(placeable, roundToPx, 0));
            }
            default: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$layout");
                ComposeHelpers.checkParameterNotNull(measurable, "measurable");
                Placeable placeable = measurable.measure(constraints);
                int roundToPx = scope.roundToPx(PaddingConstants.value * 2);
                return scope.layout(placeable.width + roundToPx, placeable.height + roundToPx, emptyAlignment, new PlacementBlock(placeable, roundToPx, 1));
            }
        }
    }

    /**
     * Kinds 2 to 5 use row and column intrinsics and kinds 6 to 9 use box and flow ones, as
     * measureIntrinsic's switch decides regardless of these field names.
     */
    public static final ScreenLambda measureRowFirst = new ScreenLambda(2);
    public static final ScreenLambda measureRowSecond = new ScreenLambda(3);
    public static final ScreenLambda measureRowThird = new ScreenLambda(4);
    public static final ScreenLambda measureRowFourth = new ScreenLambda(5);
    public static final ScreenLambda measureColumnFirst = new ScreenLambda(6);
    public static final ScreenLambda measureColumnSecond = new ScreenLambda(7);
    public static final ScreenLambda measureColumnThird = new ScreenLambda(8);
    public static final ScreenLambda measureColumnFourth = new ScreenLambda(9);
    /**
     * Kind 10 draws with the remembered brush lambda, while kind 22 (composedBackgroundModifier)
     * picks its modifier from the dark-theme local.
     */
    public static final ScreenLambda composedDrawModifier = new ScreenLambda(10);
    public static final ScreenLambda innerTextFieldFirst = new ScreenLambda(11);
    public static final ScreenLambda innerTextFieldSecond = new ScreenLambda(12);
    public static final ScreenLambda innerTextFieldThird = new ScreenLambda(13);
    public static final ScreenLambda innerTextFieldFourth = new ScreenLambda(14);
    /**
     * buttonSlotFirst has kind 15, so invoke routes it through decorationBox, while
     * buttonSlotSecond's kind 17 reaches an empty rowContent case.
     */
    public static final ScreenLambda buttonSlotFirst = new ScreenLambda(15);
    public static final ScreenLambda buttonSlotSecond = new ScreenLambda(17);
    /**
     * introScreenContent is kind 21, the ItemKey renderer; the intro column is kind 28, which no
     * field here holds.
     */
    public static final ScreenLambda introScreenContent = new ScreenLambda(21);
    public static final ScreenLambda composedBackgroundModifier = new ScreenLambda(22);
    public static final ScreenLambda emptyContentSlot = new ScreenLambda(27);
    /**
     * Kind 29 has no case of its own in invoke and falls to its default, the text label in
     * rowContent.
     */
    public static final ScreenLambda bottomButtonContent = new ScreenLambda(29);
}
