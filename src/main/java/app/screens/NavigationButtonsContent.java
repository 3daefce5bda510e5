/*
 * Composable content lambda that emits a single column holding one button, whose label and click
 * action depend on the variant given at construction. The generic invoke unboxes the composer and
 * change mask and forwards to the typed invoke, which runs the skip check, builds the column node
 * and then emits the button. Labels come from remote configuration by key, with a localized
 * resource as the default, and each click handler is built from the stored navigation controller
 * and a per-variant code.
 */
package app.screens;

import com.garnolix.rocketnet.R;
import app.liveview.RemoteConfig;
import app.locationdialog.NavigateActionLambda;
import app.navigation.NavController;
import app.net.ContactHelper;
import common.Components;
import common.Helpers;
import composables.ComposableLambda;
import kotlin.Unit;
import coroutines.StringResources;
import foundation.Arrangements;
import foundation.Columns;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeGroups;
import node.NodeSetters;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import theme.SetBlock;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import unnamed.ComposeGroups;
import updater.Updaters;

public final class NavigationButtonsContent extends Lambda implements Function2 {
    /**
     * Variant selector read in both invoke methods: 0 gives a "home" button with code 18, 1 a
     * continue button with code 19, and any other value a "home" button with code 22.
     */
    public final int variant;
    /**
     * Source of the button label, looked up by key with the localized string passed as the
     * default.
     */
    public final RemoteConfig remoteConfig;
    /**
     * Handed to each button's NavigateActionLambda so that a click can navigate.
     */
    public final NavController navController;

    public NavigationButtonsContent(RemoteConfig remoteConfig, NavController navController, int variant) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.remoteConfig = remoteConfig;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same typed call; the variant is examined again inside it.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Column holding a single button; the variant selects its label and navigation action.
    public final void invoke(Composer composer, int i) {
        // Boxed zero passed to the node materialization step below.
        Integer zero = 0;
        // Start alignment and the empty modifier are shared by all three variants, so only the
        // label key, default resource, navigation code and trailing button arguments differ
        // between cases.
        HorizontalAlignment alignStart = ContactHelper.alignStart;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        NavController navController = this.navController;
        RemoteConfig remoteConfig = this.remoteConfig;
        switch (variant) {
            case 0: {
                // Mask check: i = 2 or i = 6 gives i & 0xb == 2, meaning no forced recomposition,
                // so if the composer is also skipping the whole group is skipped and nothing is
                // emitted; i = 3 gives 3 and always composes.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column's outer group; the groups opened here and below are closed in
                // matching order by endGroups after the button, so adding or dropping one breaks
                // the composer's group structure.
                composerImpl.startReplaceableGroup(-483455358);
                // Column measure policy with children stacked from the top and aligned to the
                // start edge.
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and composition locals are captured before the node is
                // emitted, then written onto it.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
                // The column node can only be emitted into a ComposeApplier; otherwise
                // invalidApplier is called and the throw stops the method.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Components.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from the constructor; on
                // recomposition the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and locals are written to the node through their setters.
                Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash, so an unchanged recomposition skips the update.
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the node materialization step with the composer before the button is
                // emitted.
                NodeGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Label is the "home" remote value, with R.string.home as default; the click
                // handler is NavigateActionLambda with code 18, and this case's trailing arguments
                // differ from the other two.
                Components.button(remoteConfig.getString("home", StringResources.stringResource(R.string.home, composerImpl)), null, false,
                        new NavigateActionLambda(navController, 18), null, null, null, 0.0F, 4, composerImpl, 100663296, 246);
                // Closes the groups and node opened above for this column.
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Same skip check, group structure and node setup as variant 0.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Components.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Label uses the "ButtonContinueText" key with R.string.button_text_continue as
                // default; clicking runs NavigateActionLambda with code 19.
                Components.button(remoteConfig.getString("ButtonContinueText", StringResources.stringResource(R.string.button_text_continue, composerImpl)), null, false,
                        new NavigateActionLambda(navController, 19), null, null, null, 0.0F, 0.0F, composerImpl, 0, 502);
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Any variant other than 0 or 1 lands here and repeats the variant 0 column setup.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Components.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Same "home" label source as variant 0, but with navigation code 22 and the
                // trailing arguments of variant 1.
                Components.button(remoteConfig.getString("home", StringResources.stringResource(R.string.home, composerImpl)), null, false,
                        new NavigateActionLambda(navController, 22), null, null, null, 0.0F, 0.0F, composerImpl, 0, 502);
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
