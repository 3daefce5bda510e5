/*
 * Supplies Compose content as a three-argument Kotlin function. invoke receives a layout scope or
 * padding, the Composer and a changed-flags int, and routes on the fixed caseIndex to one of three
 * drawing methods. drawCardContent builds a row holding a live or paused label,
 * drawPermissionContent builds a padded column with either a permissions explanation or an
 * analysis progress view, and drawButtonLabel emits a single styled text for a text button. Every
 * label is fetched by passing a key and a string resource to the shared localizer. Each branch
 * first checks whether it may skip, and any branch that emits a layout node opens its composer
 * groups and closes them again in matching order.
 */
package app.router;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.liveview.RemoteConfig;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.speedtest.ui.ComposableLambdaFactory;
import app.ui3.ComposeContent;

import com.garnolix.rocketnet.R;

import connection.ConnectionPool;

import contact.ContactHelper;

import flow.FlowOps;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ColumnLayout;
import layout.RowLayout;

import node.ComposeCall;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodes;

import strings.CoroutineUtilsKt;

import text.TextStyles;

import theme.LocalThemeKey;
import theme.SetBlock;
import theme.ThemeColors;

import unnamed.ComposeUtilsKt;

// Draws one of several Compose contents, selected by caseIndex.
public class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Shared by every branch: each visible string is requested through getString with a key and,
     * as the second argument, the text loaded from a string resource.
     */
    public final RemoteConfig localizer;
    public final int caseIndex;  // selects which content this instance draws

    /**
     * super(3) declares arity three, matching the three parameters of invoke. Both fields are
     * final, so an instance draws the same content on every call.
     */
    public ComposeContentLambda(RemoteConfig localizer, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.localizer = localizer;
    }

    /**
     * The casts are unchecked. p1 must match the scope type of the chosen branch (PaddingValues
     * for 9 and 13, ColumnScope for 10 and 11, RowScope otherwise), and p3 must be a Number, or a
     * ClassCastException is thrown. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Indices are routed twice: here to a method, then again by that method's own switch. For
        // example, caseIndex 11 reaches drawCardContent and falls into its paused branch because
        // only 10 is matched there, and caseIndex 13 reaches the progress branch of
        // drawPermissionContent.
        switch (caseIndex) {
            case 9:
                drawPermissionContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 10:
                drawCardContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 11:
                drawCardContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 13:
                drawPermissionContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            // Every index not listed above goes to drawButtonLabel, including 0 to 8, 12 and any
            // value outside 0 to 13.
            default:
                drawButtonLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return unit;
    }

    /**
     * Draws a row inside a Card's column scope. For caseIndex 10 the row is padded and holds a
     * ColorAnimation element and a bold live label; any other index draws an unpadded row with a
     * paused label. Both paths share the same node setup and close their groups with the same
     * endGroups call before returning.
     */
    public final void drawCardContent(ColumnScope scope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Vertical alignment = ContactHelper.centerHorizontal;
        // Boxed zero handed to ComposeCall.setContent in both branches.
        Integer zero = 0;

        switch (caseIndex) {
            case 10: {
                // Fails fast on a null receiver; the string names the receiver in the failure
                // message.
                ComposeHelpers.checkParameterNotNull(scope, "$this$Card");
                // Only the skip check reads changed. With changed 16, 16 & 81 is 16, so the
                // content is skipped if the composer reports skipping. With changed 17, 17 & 81 is
                // 17 and drawing always proceeds.
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    // skipToGroupEnd moves the composer past the content of this group instead of
                    // just returning, so its position stays in step with what was composed before.
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                // The padding modifier is not given to the text; it reaches the row node through
                // the content lambda built from it below.
                Modifier chain = androidx.compose.foundation.layout.a_2.p(modifier, 5, 0.0f, 10, 0.0f, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the first of the groups that endGroups closes at the end of this branch.
                // Starts and ends must stay balanced, or the composer's group structure no longer
                // matches what it expects.
                composerImpl.startReplaceableGroup(693286680);
                // The row places its children from the start edge, using the shared vertical
                // alignment.
                final MeasurePolicy measurePolicyRow = RowLayout.rowPolicy(Arrangement.Start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node is emitted; this same hash is later compared with the
                // remembered value to decide whether updateNode runs.
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodes.Factory.getClass();
                final ComposeNodeBlock factory = ComposeNodeFactory.constructor;
                // Wraps the modifier into the content lambda that setContent applies to the node
                // once it exists.
                final ComposeContent composableLambda = androidx.compose.ui.layout.a_2.l(chain);
                // A node can only be emitted when the composer has an Applier. If
                // reportInvalidState returns, throw null still ends the call with a
                // NullPointerException.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Logger2.reportInvalidState();
                    throw null;
                }
                composerImpl.startReusableNode();
                // getInserting is true when this position is being composed for the first time, so
                // a new node is created; on recomposition the existing node is reused instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition-local map are pushed to the node on every
                // pass; each setValue call receives the setter block it should apply.
                FlowOps.setValue(composerImpl, measurePolicyRow, ComposeNodeFactory.setMeasurePolicy);
                FlowOps.setValue(composerImpl, compositionLocalMap, ComposeNodeFactory.setDensity);
                SetBlock setBlock = ComposeNodeFactory.setCompositionLocals;
                // updateNode runs only on first insertion or when the remembered value differs
                // from compoundKeyHash, so an unchanged hash skips re-applying
                // setCompositionLocals.
                if (composerImpl.getInserting() || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeUtilsKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                }
                // Applies the content lambda; everything emitted after this call becomes a child
                // of the row.
                ComposeCall.setContent(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                // Only the live branch emits this element, and it comes before the label.
                ComposeHelpers.ColorAnimation(0L, 0L, 10, composerImpl, 384, 3);
                // Locale.ROOT keeps the uppercasing independent of the device locale; under a
                // Turkish locale, for instance, a plain toUpperCase would turn i into a dotted
                // capital.
                final Locale localeRoot = java.util.Locale.ROOT;
                String uppercaseRoot = CoroutineUtilsKt.stringResource(R.string.live_indication, composerImpl).toUpperCase(localeRoot);
                // Null check on the uppercased string; the message only labels the expression.
                ComposeHelpers.checkNotNullMessage(uppercaseRoot, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                final RemoteConfig remoteConfig = this.localizer;
                // Key liveVideoRunning, with the uppercased live_indication text as the second
                // argument.
                String liveRunningText = remoteConfig.getString("liveVideoRunning", uppercaseRoot);
                // 20 sp font size and 26 sp line height, both converted through the composer.
                long fontSize = ComposeHelpers.getSpToPx(20, composerImpl);
                long lineHeight = ComposeHelpers.getSpToPx(26, composerImpl);
                // Bold style goes in the third argument, with the padded modifier and the two
                // sizes computed above.
                ComposeHelpers.Text(liveRunningText, androidx.compose.foundation.layout.a_2.n(modifier, 5, 0.0f, 2),
                        TextStyles.Bold, fontSize, null, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, null, null, composerImpl, 432, 0, 64496);
                // Closes the groups and node opened above; the progress branch of
                // drawPermissionContent spells out the same sequence as four end calls.
                ComposeUtilsKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Reached through invoke for caseIndex 11, or for any index other than 10 when called
            // directly. Compared with the live branch, the row has no padding, there is no
            // ColorAnimation element, and the key and text sizing differ.
            default: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy measurePolicyRow = RowLayout.rowPolicy(Arrangement.Start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodes.Factory.getClass();
                final ComposeNodeBlock factory = ComposeNodeFactory.constructor;
                // Plain Modifier here, so the row node gets no extra padding.
                final ComposeContent composableLambda = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Logger2.reportInvalidState();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                FlowOps.setValue(composerImpl, measurePolicyRow, ComposeNodeFactory.setMeasurePolicy);
                FlowOps.setValue(composerImpl, compositionLocalMap, ComposeNodeFactory.setDensity);
                SetBlock setBlock = ComposeNodeFactory.setCompositionLocals;
                if (composerImpl.getInserting() || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeUtilsKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                }
                ComposeCall.setContent(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                final Locale localeRoot = java.util.Locale.ROOT;
                // The paused_indication text is uppercased with Locale.ROOT, the same way as the
                // live label.
                String uppercaseRoot = CoroutineUtilsKt.stringResource(R.string.paused_indication, composerImpl).toUpperCase(localeRoot);
                ComposeHelpers.checkNotNullMessage(uppercaseRoot, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                final RemoteConfig remoteConfig = this.localizer;
                // Key liveVideoPaused.
                String pausedText = remoteConfig.getString("liveVideoPaused", uppercaseRoot);
                // Only one sp value is computed. It is passed in the argument position where the
                // live branch passes lineHeight, and 0L goes in the two slots after the modifier.
                long fontSize2 = ComposeHelpers.getSpToPx(26, composerImpl);
                ComposeHelpers.Text(pausedText, androidx.compose.foundation.layout.a_2.n(modifier, 5, 0.0f, 2),
                        0L, 0L, null, null, null, 0L, null, null, fontSize2, 0, false,
                        0, null, null, composerImpl, 48, 0, 64508);
                // Same closing sequence as the live branch.
                ComposeUtilsKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws a column padded by innerPadding. For caseIndex 9 the column holds a permissions
     * explanation (spacer, icon, header, body); any other index draws an analysis progress title
     * with a step text. Both paths set up the column node the same way.
     */
    public final void drawPermissionContent(PaddingValues innerPadding, Composer composer, int changed) {
        // Boxed zero passed to setContent in both branches.
        Integer zero = 0;
        Alignment.Horizontal centerVertical = ContactHelper.centerVertical;
        Modifier.Companion modifier = Modifier.Companion;

        switch (caseIndex) {
            case 9: {
                // Network permissions explanation
                ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
                // The skip check also asks the composer whether innerPadding changed, but only
                // when bits 14 of changed are clear. With changed 16 and unchanged padding, 16 | 2
                // is 18 and 18 & 91 is 18, so drawing may be skipped. If the padding changed, 16 |
                // 4 is 20 and 20 & 91 is 16, so the content redraws. With changed 0, the result is
                // at most 4 and never skips.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        // Keeps the composer's position consistent with the skipped content.
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                // innerPadding is applied to the column itself, so every child starts inside the
                // given insets.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column group; it and the groups opened after it are closed by endGroups at
                // the end of the branch.
                composerImpl.startReplaceableGroup(-483455358);
                // Column measure policy: children stacked from the top using the shared horizontal
                // alignment.
                final MeasurePolicy measurePolicyColumn = ColumnLayout.measurePolicy(Arrangement.Top, centerVertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodes.Factory.getClass();
                final ComposeNodeBlock factory = ComposeNodeFactory.constructor;
                // The padded modifier reaches the column node through this content lambda.
                final ComposeContent composableLambda = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // Same Applier requirement as the row nodes.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Logger2.reportInvalidState();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // Creates the column node on first composition; otherwise the existing node is
                    // reused.
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                FlowOps.setValue(composerImpl, measurePolicyColumn, ComposeNodeFactory.setMeasurePolicy);
                FlowOps.setValue(composerImpl, compositionLocalMap, ComposeNodeFactory.setDensity);
                SetBlock setBlock = ComposeNodeFactory.setCompositionLocals;
                // updateNode runs only when inserting or when compoundKeyHash differs from the
                // remembered value.
                if (composerImpl.getInserting() || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeUtilsKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                }
                // The children below are emitted in order: spacer, icon, header, body.
                ComposeCall.setContent(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                // Emits an element sized from the default_spacer_app_bar_to_content dimension
                // before the icon.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, Logger2.getDimenDp(R.dimen.default_spacer_app_bar_to_content, composerImpl)), composerImpl, 0);
                // The addrouter drawable is loaded as a painter and drawn through MediumIcon.
                Painter painter = ComposableLambdaFactory.painterResource(R.drawable.addrouter, composerImpl);
                ComposeHelpers.MediumIcon(painter, null, null, 30, 40, 40, composerImpl, 224264, 6);
                // Header with key locationPermissions and network_permissions_title as the
                // resource; it gets its own padded modifier.
                ComposableLambdaFactory.HeaderText(this.localizer.getString("locationPermissions", CoroutineUtilsKt.stringResource(R.string.network_permissions_title, composerImpl)), 0L, androidx.compose.foundation.layout.a_2.o(modifier, 24, 12, 24, 25), composerImpl, 0, 2);
                // Body text with key enableGeolocationDescription and network_permissions_text as
                // the resource.
                String string = this.localizer.getString("enableGeolocationDescription", CoroutineUtilsKt.stringResource(R.string.network_permissions_text, composerImpl));
                long fontSize = ComposeHelpers.getSpToPx(16, composerImpl);
                long lineHeight = ComposeHelpers.getSpToPx(24, composerImpl);
                // Reads the theme colors from the composition local; the cast requires the
                // provided value to be a ThemeColors.
                ThemeColors colors = (ThemeColors) composerImpl.consume(LocalThemeKey.key);
                long subtitleColor = colors.getSubtitleColor();

                // The body is 16 sp with a 24 sp line height, drawn in the subtitle color with a
                // padded modifier.
                ComposeHelpers.Text(string, androidx.compose.foundation.layout.a_2.p(modifier, 24, 0.0f, 24, 12, 2),
                        subtitleColor, fontSize, null, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, null, null, composerImpl, 48, 0, 64496);
                // Closes the column's groups and node in the same order as the card branches.
                ComposeUtilsKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Reached through invoke for caseIndex 13. It builds the same padded column but holds
            // only a progress title and a step text.
            default: {
                // Network analysis progress
                ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
                // Same skip rule as the explanation branch: 18 after masking means the padding and
                // other inputs are reported unchanged.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                // The padding applies to the column, as in the explanation branch.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicyColumn = ColumnLayout.measurePolicy(Arrangement.Top, centerVertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodes.Factory.getClass();
                final ComposeNodeBlock factory = ComposeNodeFactory.constructor;
                final ComposeContent composableLambda = androidx.compose.ui.layout.a_2.l(paddedModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Logger2.reportInvalidState();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                FlowOps.setValue(composerImpl, measurePolicyColumn, ComposeNodeFactory.setMeasurePolicy);
                FlowOps.setValue(composerImpl, compositionLocalMap, ComposeNodeFactory.setDensity);
                SetBlock setBlock = ComposeNodeFactory.setCompositionLocals;
                if (composerImpl.getInserting() || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeUtilsKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                }
                // Everything emitted after this call becomes a child of the column.
                ComposeCall.setContent(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                // Progress title with key fragmentAnalyzingNetwork and
                // analysis_fragment_progress_title as the resource.
                Logger2.ProgressTitle(0,
                        localizer.getString("fragmentAnalyzingNetwork", CoroutineUtilsKt.stringResource(R.string.analysis_fragment_progress_title, composerImpl)),
                        0, composerImpl, 390);
                // Step text with key changeDetected and analysis_fragment_step_title as the
                // resource, placed below the title.
                FlowOps.addStepText(0, composerImpl, localizer.getString("changeDetected", CoroutineUtilsKt.stringResource(R.string.analysis_fragment_step_title, composerImpl)));
                // These four end calls run in the same order as the endGroups arguments used
                // elsewhere (false, true, false, false). They must match the groups and node
                // opened above.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Emits a single Text inside a TextButton's row scope. No node or group is opened, so nothing
     * has to be closed before returning. The cases differ only in key, resource, color, sizing and
     * extra style arguments.
     */
    public final void drawButtonLabel(RowScope dialog, final Composer composer, int changed) {
        // Cases 0 to 8 take their size and line height from the dialog_button dimen resources;
        // case 12 and the default use fixed sp values and underline the text.
        switch (caseIndex) {
            case 0: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                // Same rule as the card content: 16 after masking with 81 allows skipping when the
                // composer is skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                // Continue label, with key ButtonContinueText.
                String text = this.localizer.getString("ButtonContinueText", CoroutineUtilsKt.stringResource(R.string.button_text_continue, composer));
                // Font size and line height come from dimen resources, so all dialog buttons share
                // one sizing.
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                // The button color is read from the theme composition local each time this runs.
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, null, null, 0L, null, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 0, 0, 64498);
                return;
            }
            // Same as case 0 except for the key BatterySaverTurnOff and its battery-saver
            // resource.
            case 1: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("BatterySaverTurnOff", CoroutineUtilsKt.stringResource(R.string.battery_saver_check_turn_off_button_text, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, null, null, 0L, null, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 0, 0, 64498);
                return;
            }
            // Deny label with key AppRateDenyButtonText. From this case through case 8,
            // ConnectionPool.contentColor is added as an extra style argument, and the changed int
            // becomes 196608.
            case 2: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("AppRateDenyButtonText", CoroutineUtilsKt.stringResource(R.string.button_text_no, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, ConnectionPool.contentColor, null, 0L, null, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 196608, 0, 64466);
                return;
            }
            // Confirm counterpart of case 2, using key AppRateConfirmButtonText and
            // button_text_yes.
            case 3: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("AppRateConfirmButtonText", CoroutineUtilsKt.stringResource(R.string.button_text_yes, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, ConnectionPool.contentColor, null, 0L, null, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 196608, 0, 64466);
                return;
            }
            // Cases 4, 7 and 8 produce identical output: the okay label with contentColor and
            // TextAlign(3).
            case 4: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("okay", CoroutineUtilsKt.stringResource(R.string.button_text_okay, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                // TextAlign(3) is passed alongside contentColor, which changes the trailing int to
                // 63954.
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, ConnectionPool.contentColor, null, 0L, null, new TextAlign(3),
                        lineHeight,
                        0, false, 0, null, null, composer, 196608, 0, 63954);
                return;
            }
            // Cancel label with key ButtonCancelText, styled like case 2.
            case 5: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("ButtonCancelText", CoroutineUtilsKt.stringResource(R.string.button_text_cancel, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, ConnectionPool.contentColor, null, 0L, null, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 196608, 0, 64466);
                return;
            }
            // Key iAmThere with next_to_router_dialog_confirm_button_text as the resource, styled
            // like case 2.
            case 6: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("iAmThere", CoroutineUtilsKt.stringResource(R.string.next_to_router_dialog_confirm_button_text, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, ConnectionPool.contentColor, null, 0L, null, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 196608, 0, 64466);
                return;
            }
            // Same key, resource and styling as case 4.
            case 7: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("okay", CoroutineUtilsKt.stringResource(R.string.button_text_okay, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, ConnectionPool.contentColor, null, 0L, null, new TextAlign(3),
                        lineHeight,
                        0, false, 0, null, null, composer, 196608, 0, 63954);
                return;
            }
            // Same key, resource and styling as cases 4 and 7.
            case 8: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("okay", CoroutineUtilsKt.stringResource(R.string.button_text_okay, composer));
                long fontSize = ComposeHelpers.getDimenSp(R.dimen.dialog_button_font_size, composer);
                long lineHeight = ComposeHelpers.getDimenSp(R.dimen.dialog_button_line_height, composer);
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, ConnectionPool.contentColor, null, 0L, null, new TextAlign(3),
                        lineHeight,
                        0, false, 0, null, null, composer, 196608, 0, 63954);
                return;
            }
            // Uses key EnableLocationPermissionsButtonText with deny_permissions_button_text.
            // Unlike cases 0 to 8, it is sized at a fixed 16 sp with a 24 sp line height.
            case 12: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("EnableLocationPermissionsButtonText", CoroutineUtilsKt.stringResource(R.string.deny_permissions_button_text, composer));
                long fontSize = ComposeHelpers.getSpToPx(16, composer);
                long lineHeight = ComposeHelpers.getSpToPx(24, composer);
                // TextDecoration.Underline replaces the contentColor argument used by the dialog
                // cases; the button color still comes from the theme.
                ComposeHelpers.Text(text,
                        null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getButtonColor(),
                        fontSize,
                        null, null, null, 0L, TextDecoration.Underline, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 100663296, 0, 64242);
                return;
            }
            // Reached through invoke for any caseIndex outside 0 to 13. It uses key
            // EnableLocationPermissionsContinue with deny_permissions_bottom_button_text, at 18 sp
            // with a 26 sp line height.
            default: {
                ComposeHelpers.checkParameterNotNull(dialog, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerSkip = (ComposerImpl) composer;
                    if (composerSkip.getSkipping()) {
                        composerSkip.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.localizer.getString("EnableLocationPermissionsContinue", CoroutineUtilsKt.stringResource(R.string.deny_permissions_bottom_button_text, composer));
                long fontSize = ComposeHelpers.getSpToPx(18, composer);
                long lineHeight = ComposeHelpers.getSpToPx(26, composer);
                // This is the only label case that uses the primary color instead of the button
                // color.
                long primaryColor = ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeKey.key)).getPrimaryColor();
                // It is also the only label case given a modifier, a padding built from
                // Modifier.Companion, and it is underlined like case 12.
                ComposeHelpers.Text(text,
                        androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0f, 15, 0.0f, 0.0f, 13),
                        primaryColor,
                        fontSize,
                        null, null, null, 0L, TextDecoration.Underline, null,
                        lineHeight,
                        0, false, 0, null, null, composer, 100663344, 0, 64240);
                return;
            }
        }
    }
}
