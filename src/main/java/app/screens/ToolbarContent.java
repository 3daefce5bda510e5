/*
 * Composable body that lays out a column holding a toolbar, then a divider with topSpacing applied
 * before it and bottomSpacing after it. The toolbar gets three actions that share the coroutine
 * scope, view model, context, nav controller and the busy and result states, plus the busy value
 * read on this pass. The column node is emitted by hand: the measure policy and node are set up,
 * content runs, and four end calls unwind the groups in reverse order of opening.
 */
package app.screens;

import android.content.Context;

import alignment.Alignments;
import app.analysis.SetupCheck;
import app.forms.FeedbackTask;
import app.navigation.NavController;
import app.scan.TranslationViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import columns.Arrangements;
import columns.ColumnLayout;
import columns.ToolbarAction;
import kotlin.Unit;
import flow.FlowOps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import layout.MeasurePolicy;
import material.SetBlock;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import ui.ModifierCompanion;
import unnamed.ComposeUtilsKt;
import util.Checks;
import util.ComposeSupport;

public final class ToolbarContent extends Lambda implements Function2 {
    public final Context context;
    public final TranslationViewModel viewModel;
    /**
     * Values applied before and after the divider; they are fixed when this object is built.
     */
    public final float topSpacing;
    public final float bottomSpacing;
    public final NavController navController;
    public final CoroutineScope scope;
    /**
     * busyState is read each pass for the toolbar's flag and also shared with two actions;
     * resultState goes only to those actions.
     */
    public final MutableState busyState;
    public final MutableState resultState;

    public ToolbarContent(TranslationViewModel viewModel, NavController navController, float topSpacing,
            float bottomSpacing, Context context, CoroutineScope scope, MutableState busyState,
            MutableState resultState) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.context = context;
        this.scope = scope;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Change bits masked with 0xb equal to 2 mean nothing changed; with a skipping composer
        // the body is skipped and the last output kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TranslationViewModel viewModel = this.viewModel;
            NavController navController = this.navController;
            Context context = this.context;
            CoroutineScope scope = this.scope;
            State busy = this.busyState;
            MutableState result = this.resultState;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN_ALIGNMENT, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            // The node can only be emitted into an Applier; anything else ends in an exception.
            if (!(impl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created on first composition; later passes reuse the one at this slot.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            FlowOps.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            FlowOps.set(impl, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
            SetBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only for a new node or when the remembered hash differs.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            content.invoke(new SkippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);

            // SetupCheck gets argument 23, FeedbackTask 2 and ToolbarAction 1; all three receive
            // the same busy and result states, so a write by one is seen by the others.
            ComposableLambdaFactory.buildToolbar(viewModel, navController,
                    new SetupCheck(viewModel, 23, context),
                    new FeedbackTask(scope, viewModel, context, navController, busy, result, 2),
                    new ToolbarAction(scope, viewModel, context, navController, busy, result, 1),
                    (Boolean) busy.getValue(),
                    impl,
                    72);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, topSpacing), impl, 0);
            FlowOps.divider(null, 0, 0.0F, impl, 0, 7);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, bottomSpacing), impl, 0);
            // The four ends unwind in reverse: the 2058660585 content group, the node (end(true)),
            // then the -1323940314 and -483455358 groups; reordering them breaks the slot nesting.
            impl.end(false);

            impl.end(true);

            impl.end(false);

            impl.end(false);
        }

        return Unit.INSTANCE;
    }
}
