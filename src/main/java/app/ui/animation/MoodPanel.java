/*
 * Composes the mood panel. The outer layout node is a Box-style node that centers its child, and
 * inside it sits a Column. In order, the column holds a top spacer, a close icon button, a header
 * text, a spacer, the caller's panel content and a bottom spacer. Each layout node goes through
 * the same sequence: start the node, create it or reuse it, set its measure policy and composition
 * locals, then update its key hash if needed. Every replaceable group opened along the way is
 * closed at the end. When the changed bits allow skipping and the composer is skipping, the group
 * is skipped and nothing is rebuilt.
 */
package app.ui.animation;

import app.net.ComposeHelpers;
import app.net.Logger2;
import com.garnolix.rocketnet.R;
import theme.ColorValue;
import theme.ThemeColors;
import theme.LocalThemeKey;
import theme.SetBlock;
import runtime.ComposeApplier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RowScopeFunction;
import runtime.Composer;
import app.liveview.RemoteConfig;
import app.ui3.ComposableLambda;
import coroutines.CoroutineUtilsKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeRegistry;
import color.ChannelBase;
import align.ContactHelper;
import modifiers.Modifier;
import unnamed.ComposeUtilsKt;
import arrangement.BoxKt;
import arrangement.Alignment;
import arrangement.ColumnKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import kotlin.jvm.internal.Lambda;
import update.FlowOps;
import kotlin.Unit;

public final class MoodPanel extends Lambda implements Function2 {
    public final Function0 onClose;
    public final Function1 panelState;
    public final int flags;
    public final float spacing;
    public final RemoteConfig remoteConfig;

    public MoodPanel(RemoteConfig remoteConfig, Function1 panelState, int flags, float spacing, Function0 onClose) {
        super(2);
        this.remoteConfig = remoteConfig;
        this.panelState = panelState;
        this.flags = flags;
        this.spacing = spacing;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj0;
        int intValue = ((Number) obj1).intValue();
        // The skip test passes only when (changed & 11) equals 2. For example, 2 gives (2&11)^2=0
        // and the group can skip, while 3 gives 3^2=1 and it composes. composerImpl is assigned
        // only when the first half of the test holds, and that is the only way the else branch
        // below can be reached.
        if (!(((intValue & 11) ^ 2) == 0 && ((composerImpl = (ComposerImpl) composer).getSkipping()))) {
            Function0 onClose = this.onClose;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            // The outer box centers its child, and its measure policy is remembered through the
            // composer.
            MeasurePolicy density = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, ContactHelper.Start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl2.compoundKeyHash;
            CompositionLocal nullableInvalidations = composerImpl2.currentCompositionLocalScope();
            ComposeNodeRegistry.Shared.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            ComposableLambda applier = androidx.compose.ui.layout.a_2.l(modifier);
            // The composer's applier is checked once, and the result is reused for the inner
            // column node. A mismatch fails through throwComposeError.
            boolean startRestartGroup = composerImpl2.applier instanceof ComposeApplier;
            if (!startRestartGroup) {
                Logger2.throwComposeError();
                throw null;
            } else {
                // A new node is created only while the composer is inserting. Otherwise the
                // existing node at this position is reused.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are set again on every pass; whether
                // these setters skip unchanged values depends on FlowOps.
                FlowOps.set(composerImpl2, density, ComposeNode.SetMeasurePolicy);
                FlowOps.set(composerImpl2, nullableInvalidations, ComposeNode.SetDensity);
                SetBlock setBlock = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current compound key hash.
                if (composerImpl2.inserting || !ComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), hashCode)) {
                    ComposeUtilsKt.updateNode(hashCode, composerImpl2, hashCode, setBlock);
                }
                // The modifier's materialized content is run inside a row scope bound to this
                // composer, and after that the column's children follow.
                ComposeUtilsKt.invokeLayoutWithKey(0, applier, new RowScopeFunction(composerImpl2), composerImpl2, 2058660585, 693286680);
                // The column aligns its children to the start and places them from the top. It
                // repeats the same node sequence as the outer box.
                MeasurePolicy columnModifier = ColumnKt.Column(Alignment.Start, ContactHelper.Top, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int hashCode2 = composerImpl2.compoundKeyHash;
                CompositionLocal nullableInvalidations2 = composerImpl2.currentCompositionLocalScope();
                ComposableLambda applier2 = androidx.compose.ui.layout.a_2.l(modifier);
                if (!startRestartGroup) {
                    Logger2.throwComposeError();
                    throw null;
                } else {
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    FlowOps.set(composerImpl2, columnModifier, ComposeNode.SetMeasurePolicy);
                    FlowOps.set(composerImpl2, nullableInvalidations2, ComposeNode.SetDensity);
                    if (composerImpl2.inserting || !ComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), hashCode2)) {
                        ComposeUtilsKt.updateNode(hashCode2, composerImpl2, hashCode2, setBlock);
                    }
                    ComposeUtilsKt.invokeLayout(0, applier2, new RowScopeFunction(composerImpl2), composerImpl2, 2058660585);
                    // The top spacer's size is spacing minus 50, so a spacing of 66 leaves 16, and
                    // the value can go negative when spacing is below 50.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(this.spacing - 50), composerImpl2, 0);
                    // The icon tint is remembered from the theme's onSurface color.
                    ColorValue rememberColor = ChannelBase.rememberColor(((ThemeColors) composerImpl2.consume(LocalThemeKey.Current)).getOnSurface(), composerImpl2, 13);
                    ComposableLambda RowScope = ReviewComposables.composableLambda;
                    int $i$f$IconButton = this.flags;
                    // The close button calls onClose, and its content is the shared lambda from
                    // ReviewComposables. Its flags come from bits of the flags field: (flags >>
                    // 12) & 14 is ORed with 196608, so flags 8192 gives 2 | 196608 = 196610.
                    CoroutineLaunchersKt.IconButton(onClose, null, false, rememberColor, null, RowScope, composerImpl2, (($i$f$IconButton >> 12) & 14) | 196608, 22);
                    ComposeUtilsKt.applyFlags(composerImpl2, false, true, false, false);
                    // The resource string is loaded first so that it can serve as the
                    // remote-config default.
                    String placeholder = CoroutineUtilsKt.stringResource(R.string.vr_mood_panel_title, composerImpl2);
                    // Header text may be overridden remotely, falling back to the string resource
                    String headerText = this.remoteConfig.getString("MoodPanelScanUsefulHeaderText", placeholder);
                    // The header is padded 16 on each side horizontally. The two sp values passed,
                    // 22 and 33, are converted through getSpToPx.
                    ComposeHelpers.Text(headerText, androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 2), 0L, ComposeHelpers.getSpToPx(22, composerImpl2), null, null, null, 0L, null, null, ComposeHelpers.getSpToPx(33, composerImpl2), 0, false, 0, null, null, composerImpl2, 48, 0, 64500);
                    // A fixed spacer of 48 separates the header from the caller's content.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 48), composerImpl2, 6);
                    // The caller's panelState content is composed with (flags >> 9) & 14 as its
                    // changed bits. For example, flags 1024 gives 2.
                    FlowOps.content(this.panelState, composerImpl2, ($i$f$IconButton >> 9) & 14);
                    // The bottom spacer uses the dimension set aside for space below a bottom bar.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, Logger2.getDimenDp(R.dimen.default_spacer_below_bottom_bar, composerImpl2)), composerImpl2, 0);
                    // These four ends close, in reverse order, the groups and nodes opened above.
                    // They must stay balanced with the starts above.
                    composerImpl2.endReplaceableGroup(false);
                    composerImpl2.endReplaceableGroup(true);
                    composerImpl2.endReplaceableGroup(false);
                    composerImpl2.endReplaceableGroup(false);
                }
            }
        } else {
            // Nothing changed and the composer is skipping, so the previous output is kept as it
            // is.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
