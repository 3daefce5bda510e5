/*
 * Composable content that shows a load-failure message in a column whose modifier is derived from
 * the given inner padding: an alert icon, a title and an instruction text, separated by the three
 * spacing values supplied at construction. Title and instruction come from remote configuration
 * keys with localized resources as defaults, and colors come from the theme composition local. The
 * lambda skips its body when the change mask reports unchanged padding and the composer allows
 * skipping.
 */
package app.screens;

import com.garnolix.rocketnet.R;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.net.ContactHelper;
import common.Components;
import common.Helpers;
import composables.ComposableLambda;
import kotlin.Unit;
import coroutines.StringResources;
import dimensions.Dp;
import foundation.Arrangements;
import foundation.Columns;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function3;
import graphics.Painter;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import resources.Painters;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import theme.LocalThemeKey;
import theme.SetBlock;
import theme.ThemeColors;
import ui.EmptyModifier;
import ui.Modifier;
import unnamed.ComposeGroups;
import updater.Updaters;

public final class WebViewErrorContent extends Lambda implements Function3 {
    /**
     * Used between the column's start and the icon.
     */
    public final float topSpacing;
    /**
     * Supplies the icon size through its widthDimens map.
     */
    public final ScreenDimensions dimensions;
    /**
     * Used between the icon and the title.
     */
    public final float iconSpacing;
    public final RemoteConfig remoteConfig;
    /**
     * Used between the title and the instruction.
     */
    public final float titleSpacing;

    public WebViewErrorContent(float topSpacing, ScreenDimensions dimensions, float iconSpacing, RemoteConfig remoteConfig, float titleSpacing) {
        // Arity three matches the padding, composer and change-mask arguments.
        super(3);
        this.topSpacing = topSpacing;
        this.dimensions = dimensions;
        this.iconSpacing = iconSpacing;
        this.remoteConfig = remoteConfig;
        this.titleSpacing = titleSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Helpers.checkNotNullParameter(innerPadding, "innerPadding");
        // Mask trace: with intValue = 16 the padding bits are empty, so 2 or 4 is added from
        // composer.changed; unchanged gives 18 and 18 & 0x5b = 18, so the body is skipped if the
        // composer is skipping, while changed gives 20 and 20 & 0x5b = 16, so it recomposes.
        ComposerImpl composerImpl;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column's modifier combines the empty modifier with innerPadding, and that
            // combined modifier is the one materialized on the node.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
            ComposerImpl column = (ComposerImpl) composer;
            column.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, ContactHelper.alignStart, column);
            column.startReplaceableGroup(-1323940314);
            int keyHash = column.compoundKeyHash;
            CompositionLocalMap localMap = column.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // Same applier check and create-or-reuse node setup as the other column-based content
            // in this package.
            if (!(column.applier instanceof ComposeApplier)) {
                Components.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            if (column.inserting) {
                column.createNode(constructor);
            } else {
                column.useNode();
            }
            Updaters.set(column, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(column, localMap, NodeSetters.setCompositionLocalMap);
            SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (column.inserting || !Helpers.areEqual(column.rememberedValue(), keyHash)) {
                ComposeGroups.updateCompositeKeyHash(keyHash, column, keyHash, setKeyHash);
            }
            // Materialization runs before any child content is emitted.
            ComposeGroups.materialize(0, materializer, new SkippableUpdater(column), column, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.topSpacing), column, 0);
            Painter alertIcon = Painters.painterResource(R.drawable.alert, column);
            // Falls back to 24 when the map has no "24dp" entry.
            Dp iconSize = (Dp) this.dimensions.widthDimens.get("24dp");
            Helpers.icon(alertIcon, null, null, iconSize != null ? iconSize.value : 24, 0.0F, 0.0F, column, 8, 54);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.iconSpacing), column, 0);
            String defaultTitle = StringResources.stringResource(R.string.webview_load_failed_title, column);
            RemoteConfig remoteConfig = this.remoteConfig;
            String title = remoteConfig.getString("webviewLoadFailedTitle", defaultTitle);
            // Title uses a size of 48 converted to sp through the composer, and the title color of
            // the theme colors read from the composition local.
            long titleSize = Helpers.toSp(48, column);
            androidx.compose.runtime.CompositionLocal localColors = LocalThemeKey.colors;
            Components.text(title, null, 0L, ((ThemeColors) column.consume(localColors)).titleColor(), titleSize, null, null, column, 0, 102);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.titleSpacing), column, 0);
            // Instruction text passes the localized webview_load_failed_instruction resource as
            // the default for its remote key.
            String instruction = remoteConfig.getString("webviewLoadFailedInstruction", StringResources.stringResource(R.string.webview_load_failed_instruction, column));
            long bodyColor = ((ThemeColors) column.consume(localColors)).bodyColor();
            // Body color is read from the same theme local; the two size arguments are 24 and 32
            // converted to sp.
            Components.text(instruction, null, Helpers.toSp(24, column), bodyColor, Helpers.toSp(32, column), null, null, column, 0, 98);
            // Closes the column's groups and node opened above.
            ComposeGroups.endGroups(column, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
