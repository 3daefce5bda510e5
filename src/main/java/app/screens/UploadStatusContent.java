/*
 * Renders a photo upload body as a column inside the inner padding it receives. Each composition
 * opens the column node and shows the image from photoUri when that state is non-null. It then
 * branches on imageState: false gives an alert icon, a failure title and a suggestion text, and
 * true gives a nested column with sending text and a loading indicator. A call sized from
 * bottomSpacing follows either branch before the outer groups close. Every text comes from a
 * RemoteConfig key, with a bundled string resource passed beside it.
 */
package app.screens;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.garnolix.rocketnet.R;

import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.speedtest.ui.ComposableLambdaFactory;
import compose.ComposerDefaults;
import composable.ComposableLambda;
import contacts.ContactHelper;
import kotlin.Unit;
import coroutines.CoroutineUtilsKt;
import flow.FlowOps;
import foundation.Arrangement;
import foundation.Columns;
import foundation.PaddingValues;
import foundation.VerticalArrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.LocalThemeKey;
import material.SetBlock;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeLambdas;
import node.SetResolvedIndexParams;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableStateValue;
import runtime.SkippableUpdater;
import runtime.StateKey;
import shapes.Shapes;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.ComposeUtilsKt;

public final class UploadStatusContent extends Lambda implements Function3 {
    public final RemoteConfig strings;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * False selects the failure branch and true the sending branch; read once per composition.
     */
    public final MutableStateValue imageState;
    public final ScreenDimensions dimens;
    /**
     * The identity of this state is checked before the remembered text callback is reused.
     */
    public final MutableState retryState;
    public final float bottomSpacing;
    /**
     * A null value skips the image call; any other value is passed to asyncImage as the image
     * source.
     */
    public final MutableState photoUri;

    public UploadStatusContent(RemoteConfig strings, float horizontalPadding, float verticalPadding, MutableStateValue imageState, ScreenDimensions dimens, MutableState retryState, float bottomSpacing, MutableState photoUri) {
        super(3);
        this.strings = strings;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.imageState = imageState;
        this.dimens = dimens;
        this.retryState = retryState;
        this.bottomSpacing = bottomSpacing;
        this.photoUri = photoUri;
    }

    // Shows the taken photo, then either the upload failure message or the sending progress.
    @Override
    public final Object invoke(Object innerPaddingObj, Object composerObj, Object changedObj) {
        PaddingValues innerPadding = (PaddingValues) innerPaddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Null innerPadding is rejected here, before any group is opened.
        ComposeHelpers.checkParameterNotNull(innerPadding, "innerPadding");
        // When changed has no bits in 0xe, 4 or 2 is merged in by whether the composer sees
        // innerPadding as changed, then 0x5b masks the result. Example: changed = 16 with
        // unchanged padding gives 18, which may skip; with changed padding it gives 20, and 20 &
        // 0x5b is 16, so the body runs.
        int combined = (((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b);
        if (combined == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only the outer column takes the padded modifier; later children start again from
        // ModifierCompanion.INSTANCE.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
        ComposerImpl composerImpl1 = (ComposerImpl) composer;
        // Opens the outer column; these two groups, the reusable node and the groups from
        // invokeLayoutWithKey are closed by the end right after the image and the four at the
        // bottom.
        composerImpl1.startReplaceableGroup(-483455358);
        VerticalArrangement columnArrangement = Arrangement.top;
        HorizontalAlignment alignment = ContactHelper.startAlignment;
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, alignment, composerImpl1);
        composerImpl1.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl1.compoundKeyHash;
        CompositionLocal compositionLocalMap = composerImpl1.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        SetResolvedIndexParams setComposeNode = ComposeUiNodeCompanion.constructor;

        ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(paddedModifier);
        // Computed once and reused by the check for the nested column in the sending branch.
        boolean applierOk = composerImpl1.applier instanceof ComposeApplier;

        // If invalidApplier returns, throw null raises NullPointerException, so nothing is emitted
        // under another applier.
        if (!applierOk) {
            Logger2.invalidApplier();

            throw null;
        }
        composerImpl1.startReusableNode();
        // Insertion creates a new node from the constructor reference; recomposition reuses the
        // existing one.
        if (composerImpl1.inserting) {
            composerImpl1.createNode(setComposeNode);
        } else {
            composerImpl1.useNode();
        }
        SetBlock setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        FlowOps.set(composerImpl1, columnPolicy, setPolicy);
        SetBlock setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        FlowOps.set(composerImpl1, compositionLocalMap, setLocalMap);
        SetBlock setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The hash is written on insertion or when the remembered value differs, so an unchanged
        // hash costs no write.
        if (composerImpl1.inserting || !ComposeHelpers.equalsNullable(composerImpl1.rememberedValue(), currentCompositeKeyHash)) {
            ComposeUtilsKt.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl1, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtilsKt.invokeLayoutWithKey(0, materialized, new SkippableUpdater(composerImpl1), composerImpl1, 2058660585, 309091903);
        MutableStateValue imageValue = this.photoUri;
        Uri value = (Uri) imageValue.getValue();
        RemoteConfig strings = this.strings;
        float horizontal = this.horizontalPadding;
        float vertical = this.verticalPadding;
        if (value != null) {
            Uri value1 = (Uri) imageValue.getValue();
            // The content description uses the "userTakenImage" key, with the bundled description
            // resource passed beside it.
            String description = strings.getString("userTakenImage", CoroutineUtilsKt.stringResource(R.string.user_taken_image_description, composerImpl1));
            io.sentry.hints.i_2 sentryHint = io.sentry.u1_2.m0;
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical);
            HorizontalAlignment topAlignment = ContactHelper.centerAlignment;
            ComposeHelpers.checkParameterNotNull(modifier1, "<this>");
            // The image modifier starts from the horizontal and vertical padding, adds center
            // alignment, then passes 200 and Shapes.rounded through helpers.
            ComposableLambdaFactory.asyncImage(
                    value1,
                    description,
                    androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.c_2.g(
                                            modifier1.then(new HorizontalAlignElement(topAlignment)),
                                            200
                                    )
                            ),
                            Shapes.rounded
                    ),
                    null,
                    null,
                    null,
                    sentryHint,
                    0.0F,
                    null,
                    0,
                    composerImpl1,
                    1572872,
                    952
            );
        }
        // Closes the innermost layout group before the branch, matching the extra key passed to
        // invokeLayoutWithKey.
        composerImpl1.end(false);
        boolean booleanValue = (Boolean) this.imageState.getValue();
        ScreenDimensions dimensions = this.dimens;
        if (!booleanValue) {
            // Each branch has its own group key, so the composer can tell the two apart when
            // imageState flips.
            composerImpl1.startReplaceableGroup(309092783);
            ComposeHelpers.icon(
                    ComposableLambdaFactory.painterResource(R.drawable.alert, composerImpl1),
                    null,
                    null,
                    Logger2.dimensionResource(R.dimen.analysis_intro_first_icon_padding, composerImpl1),
                    0.0f,
                    0.0f,
                    composerImpl1,
                    8,
                    54
            );
            // The call after the icon takes a modifier built from scaledHeight(32).
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(
                            modifier,
                            dimensions.scaledHeight(32.0f)
                    ),
                    composerImpl1,
                    0
            );
            String title = strings.getString("failedInstruction", CoroutineUtilsKt.stringResource(R.string.photo_upload_failed_title, composerImpl1));
            // Title metrics go through responsive helpers: 32 and 16 dp spacings and a 40 sp size,
            // with the color taken from the theme.
            float largeSpacing = ComposeHelpers.responsiveDp(32, composerImpl1);
            float smallSpacing = ComposeHelpers.responsiveDp(16, composerImpl1);
            long titleSize = ComposeHelpers.responsiveSp(40, composerImpl1);
            StateKey themeKey = LocalThemeKey.key;
            long titleColor = ((ThemeColors) composerImpl1.consume(themeKey)).titleTextColor();
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0f, 2);
            // Remember block: the cached callback is reused unless retryState changed identity or
            // nothing is cached yet (EMPTY), in which case rememberLambda builds one from the
            // state with 24.
            composerImpl1.startReplaceableGroup(1157296644);
            MutableState retry = this.retryState;
            boolean retryChanged = composerImpl1.changed(retry);
            Object remembered = composerImpl1.rememberedValue();
            Object textCallback = retryChanged || remembered == ComposerDefaults.EMPTY ? NodeLambdas.rememberLambda(retry, 24, composerImpl1) : remembered;
            composerImpl1.end(false);
            // The title passes the two spacings and the remembered callback as a Function1; the
            // other arguments are nulls, zeros and integer constants.
            Logger2.text(title, titleModifier, titleColor, null, null, null, 0L, null, null, titleSize, 0, false, 1, null,
                    smallSpacing, largeSpacing, (Function1) textCallback, composerImpl1, 0, 384, 11768);
            // The suggestion uses 22 sp text with a 33 sp line height, both padding values and the
            // theme's body color.
            String suggestion = strings.getString("suggestionInstruction", CoroutineUtilsKt.stringResource(R.string.photo_upload_failed_subtitle, composerImpl1));
            long bodySize = ComposeHelpers.responsiveSp(22, composerImpl1);
            long bodyLineHeight = ComposeHelpers.responsiveSp(33, composerImpl1);
            long bodyColor = ((ThemeColors) composerImpl1.consume(themeKey)).bodyTextColor();
            ComposeHelpers.bodyText(suggestion, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical), bodyColor, bodySize, null, null, null, 0L, null,
                    null, bodyLineHeight, 0, false, 0, null, null, composerImpl1, 0, 0, 64496);
            // Closes only this branch's group; the outer column stays open for the trailing call.
            composerImpl1.end(false);
        } else {
            // Sending branch: a nested column on the plain modifier, reusing the outer column's
            // arrangement, alignment, node constructor and setters.
            composerImpl1.startReplaceableGroup(309094453);
            composerImpl1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy1 = Columns.columnMeasurePolicy(columnArrangement, alignment, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int currentKeyHash1 = composerImpl1.compoundKeyHash;
            CompositionLocal compositionLocalMap1 = composerImpl1.currentCompositionLocalScope();
            ComposableLambda materialized1 = androidx.compose.ui.layout.a_2.l(modifier);
            if (!applierOk) {
                Logger2.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(setComposeNode);
            } else {
                composerImpl1.useNode();
            }
            FlowOps.set(composerImpl1, columnPolicy1, setPolicy);
            FlowOps.set(composerImpl1, compositionLocalMap1, setLocalMap);
            if (composerImpl1.inserting || !ComposeHelpers.equalsNullable(composerImpl1.rememberedValue(), currentKeyHash1)) {
                ComposeUtilsKt.applyCompositeKeyHash(currentKeyHash1, composerImpl1, currentKeyHash1, setCompositeKeyHash);
            }
            // Only the 2058660585 key is passed here, not the extra key used by the outer column.
            ComposeUtilsKt.invokeLayout(0, materialized1, new SkippableUpdater(composerImpl1), composerImpl1, 2058660585);
            // Children run in order: a call sized by scaledHeight(150), the sending text at 22/33
            // sp, a call sized by the vertical padding, then the loading indicator.
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(
                            modifier,
                            dimensions.scaledHeight(150.0f)
                    ),
                    composerImpl1,
                    0
            );
            String sending = strings.getString("sendingPhoto", CoroutineUtilsKt.stringResource(R.string.photo_upload_sending_text, composerImpl1));
            long sendingSize = ComposeHelpers.responsiveSp(22, composerImpl1);
            long sendingLineHeight = ComposeHelpers.responsiveSp(33, composerImpl1);
            long sendingColor = ((ThemeColors) composerImpl1.consume(LocalThemeKey.key)).bodyTextColor();
            ComposeHelpers.bodyText(sending, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical), sendingColor, sendingSize, null, null, null, 0L, null,
                    null, sendingLineHeight, 0, false, 0, null, null, composerImpl1, 0, 0, 64496);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(
                            modifier,
                            vertical
                    ),
                    composerImpl1,
                    0
            );
            ComposeHelpers.loadingIndicator(0.0f, true, composerImpl1, 48, 1);
            // Five ends close this branch in reverse: the layout group, the node with end(true),
            // the two column groups, then the 309094453 branch group.
            composerImpl1.end(false);
            composerImpl1.end(true);
            composerImpl1.end(false);
            composerImpl1.end(false);
            composerImpl1.end(false);
        }
        // Runs after either branch, so the bottomSpacing modifier applies on both paths.
        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.e(
                        modifier,
                        this.bottomSpacing
                ),
                composerImpl1,
                0
        );
        // Closes the outer column in reverse: the layout group, the node with end(true), then the
        // -1323940314 and -483455358 groups.
        composerImpl1.end(false);
        composerImpl1.end(true);
        composerImpl1.end(false);
        composerImpl1.end(false);
        return Unit.INSTANCE;
    }
}
