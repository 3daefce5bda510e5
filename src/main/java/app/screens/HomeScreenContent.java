/*
 * Composable body that picks one of three layouts from the captured states. On error it shows a
 * column with a single recovery button. When loading without error it draws nothing. Otherwise it
 * shows a column holding either a progress indicator or the main action button, plus a confirm
 * dialog while dialogState is true. Each branch sits in its own keyed replaceable group, so
 * switching branches replaces slot contents instead of reusing them. Click and dismiss handlers
 * are cached in the composer's remembered values and rebuilt only when the states they capture
 * change.
 */
package app.screens;

import android.content.Context;

import alignment.Alignments;
import app.analysis.SetupCheck;
import app.analysis.TextSemantics;
import app.liveview.RemoteConfig;
import app.scan.NetworkAnalysisViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import async.Resources;
import columns.Arrangements;
import columns.ColumnLayout;
import kotlin.Unit;
import flow.FlowOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import layout.MeasurePolicy;
import markers.EmptyMarker;
import material.ProgressIndicator;
import material.SetBlock;
import node.NodeFactory;
import node.NodeSetters;
import node.StateLambdas;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import semantics.SemanticsModifiers;
import slots.ComposerCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.ComposeUtilsKt;
import util.Checks;
import util.ComposeSupport;

import com.garnolix.rocketnet.R;

/**
 * Home screen body that switches between loading, error, and loaded states.
 */
public final class HomeScreenContent extends Lambda implements Function2 {
    /**
     * Both flags are tested through FlowOps, and error wins over loading: the error test is
     * repeated inside the combined branch.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Label of the main action button, shown only when not busy.
     */
    public final String buttonLabel;
    /**
     * Controls the confirm dialog: the button's click lambda and the dialog's dismiss lambda are
     * both derived from it, and the dialog is composed only while it reads true.
     */
    public final MutableState dialogState;
    public final NetworkAnalysisViewModel viewModel;
    public final Context context;
    /**
     * When its value is true, the progress indicator replaces the action button; it is also handed
     * to the dialog's confirm action.
     */
    public final MutableState busyState;
    /**
     * Feeds only the semantics attached to the progress indicator.
     */
    public final String searchQuery;
    public final RemoteConfig remoteConfig;
    /**
     * Page, selection and history states are captured only by the TimeoutAction behind the error
     * branch's home button.
     */
    public final MutableState pageState;
    public final MutableState selectionState;
    public final MutableState historyState;

    public HomeScreenContent(MutableState loadingState, MutableState errorState, String buttonLabel, MutableState dialogState, NetworkAnalysisViewModel networkAnalysisViewModel, Context context, MutableState busyState,
            String searchQuery, RemoteConfig remoteConfig, MutableState pageState, MutableState selectionState, MutableState historyState) {
        super(2);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.buttonLabel = buttonLabel;
        this.dialogState = dialogState;
        this.viewModel = networkAnalysisViewModel;
        this.context = context;
        this.busyState = busyState;
        this.searchQuery = searchQuery;
        this.remoteConfig = remoteConfig;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Change bits masked with 0xb equal to 2 mean no parameter changed; if the composer is
        // also skipping, the whole body is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Case table: error gives the recovery column, loading without error gives an empty
            // group, neither gives the main column; for example loading=true and error=true still
            // renders the recovery column.
            if (FlowOps.isLoadingValue(this.loadingState) || FlowOps.isErrorValue(this.errorState)) {
                if (FlowOps.isErrorValue(this.errorState)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The outer key marks this branch, and the inner keys open the column layout,
                    // its node and its content; they must be closed in reverse order below.
                    impl.startReplaceableGroup(100522499);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                    // Emitting a layout node needs the composer's applier to be an Applier; any
                    // other applier ends the branch in an exception.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition the node is built from the factory; on recomposition
                    // the node already at this slot is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    // Measure policy and composition locals are pushed into the node through their
                    // setters on every pass.
                    FlowOps.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    FlowOps.set(impl, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                    SetBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, skipping a redundant update.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }

                    // Content runs with a SkippableUpdater over the composer before the inner
                    // content group opens.
                    content.invoke(new SkippableUpdater(impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    this.viewModel.getClass();
                    // Which recovery button appears depends on
                    // NetworkAnalysisViewModel.isHealthCheckEnabled for the context, not on the
                    // error state itself.
                    boolean offline = NetworkAnalysisViewModel.isHealthCheckEnabled(this.context);

                    RemoteConfig localizer = this.remoteConfig;
                    if (offline) {
                        impl.startReplaceableGroup(-112485241);
                        // The label is looked up in remoteConfig under runOfflineScan, with the
                        // bundled resource string as the second argument; the click runs a
                        // SetupCheck built anew on each pass.
                        ComposeSupport.actionButton(localizer.getString("runOfflineScan", Resources.stringResource(R.string.run_offline_scan, impl)), null, false, new SetupCheck(this.viewModel, 22, this.context), null, null, null, 0.0F, 4, impl, 100663296, 246);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-112484778);
                        String str = localizer.getString("home", Resources.stringResource(R.string.home, impl));
                        impl.startReplaceableGroup(1618982084);
                        // Non-short-circuit | makes every changed() call run, so each state's slot
                        // is checked and recorded even when an earlier one already changed.
                        boolean changed = impl.changed(this.pageState) | impl.changed(this.selectionState) | impl.changed(this.historyState);
                        Object onClick = impl.rememberedValue();
                        // The TimeoutAction is rebuilt when any of the three states changed or
                        // nothing is remembered yet (the EMPTY marker), then stored for later
                        // passes.
                        if (changed || onClick == empty) {
                            onClick = new TimeoutAction((f1.MutableState) this.pageState, (f1.MutableState) this.selectionState, (f1.MutableState) this.historyState, 0);
                            impl.updateRememberedValue(onClick);
                        }

                        impl.end(false);
                        ComposeSupport.actionButton(str, null, false, (Function0) onClick, null, null, null, 0.0F, 4, impl, 100663296, 246);
                        impl.end(false);
                    }

                    // Flags false, true, false, false match the close sequence ToolbarContent
                    // writes out for content, node and column groups; the next end closes this
                    // branch group.
                    ComposeUtilsKt.endGroups(impl, false, true, false, false);
                    impl.end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(100523743);
                    ((ComposerImpl) composer).end(false);
                }
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(100520777);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN, columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ContentLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                SetBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                FlowOps.set(impl, measurePolicy, setMeasurePolicy);
                SetBlock setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                FlowOps.set(impl, localMap, setLocals);
                SetBlock setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                // Unlike the error branch, content and its inner group are opened together through
                // ComposeUtilsKt.materialize with the same group key.
                ComposeUtilsKt.materialize(0, content, new SkippableUpdater(impl), impl, 2058660585);

                // Read on every pass: true shows the progress box, false shows the action button.
                boolean busy = (Boolean) this.busyState.getValue();
                String searchQuery = this.searchQuery;
                MutableState dialogState = this.dialogState;

                if (busy) {
                    impl.startReplaceableGroup(-112486992);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    // The box's measure policy is made with the box alignment; the earlier applier
                    // result is reused because the composer is the same object.
                    MeasurePolicy boxPolicy = ComposeUtilsKt.rememberWithKeys(impl, 733328855, Alignments.BOX_ALIGNMENT, false, impl,
                            -1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
                    ContentLambda boxContent = androidx.compose.ui.layout.a_2.l(fillModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    FlowOps.set(impl, boxPolicy, setMeasurePolicy);
                    FlowOps.set(impl, boxLocalMap, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }

                    ComposeUtilsKt.materialize(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.g(modifier,
                            40));

                    // Semantics are rebuilt only when searchQuery changes, keeping the indicator's
                    // semantics in step with the query text.
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(searchQuery);
                    Object semantics = impl.rememberedValue();
                    if (changed || semantics == empty) {
                        semantics = new TextSemantics(searchQuery, 12);
                        impl.updateRememberedValue(semantics);
                    }

                    impl.end(false);
                    ProgressIndicator.render(4, 384, 2, 0L, impl, SemanticsModifiers.semantics(indicatorModifier, false, (Function1) semantics));
                    ComposeUtilsKt.endGroups(impl, false, true, false, false);
                    float verticalSpace = 62;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, verticalSpace), impl, 6);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-112486244);
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(dialogState);
                    Object remembered = impl.rememberedValue();
                    // When dialogState changed or nothing is remembered, the lambda comes from
                    // StateLambdas.rememberedLambda with argument 12; otherwise the stored value
                    // is reused.
                    Object onClick = changed || remembered == empty ? StateLambdas.rememberedLambda(dialogState, 12, impl) : remembered;

                    impl.end(false);
                    ComposeSupport.actionButton(this.buttonLabel, null, false, (Function0) onClick, null, null, null, 0.0F, 0.0F, impl, 0, 502);
                    impl.end(false);
                }

                // Tested after either busy branch, so the dialog can appear over the progress
                // indicator as well as over the button.
                if (FlowOps.isTrue(dialogState)) {
                    NetworkAnalysisViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The isNextToRouter result becomes the dialog's first argument.
                    boolean ready = NetworkAnalysisViewModel.isNextToRouter(this.context);
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(dialogState);
                    Object remembered = impl.rememberedValue();
                    // The dismiss lambda follows the button's caching rule, using argument 13.
                    Object onDismiss = changed || remembered == empty ? StateLambdas.rememberedLambda(dialogState, 13, impl) : remembered;

                    impl.end(false);
                    // Confirming runs a ToggleAction over the view model, busyState and
                    // dialogState.
                    ComposableLambdaFactory.confirmDialog(ready, (Function0) onDismiss, new ToggleAction(viewModel,
                            this.busyState, dialogState, 0), impl, 0, 0);
                }

                // Closes the main column the same way as the error branch, then this branch group.
                ComposeUtilsKt.endGroups(impl, false, true, false, false);
                impl.end(false);
            }
        }

        return Unit.INSTANCE;
    }
}
