/*
 * Composes one of seven setup-screen fragments chosen by kind: a home icon, the battery-saver
 * title, a column with the battery-saver message, a column with a continue button and permission
 * subtext, a card, a camera-button icon, or a scaffold. Each text is looked up in remote config by
 * key, with a bundled string resource also supplied. invoke only unboxes the composer and the
 * changed int. Content does the dispatch, and every branch first checks whether it can skip.
 */
package app.feedback;

import app.flow.EmptyLambda;

import app.liveview.RemoteConfig;

import app.net.ComposeHelpers;
import app.net.Logger2;

import app.router.ComposeContentLambda;

import app.speedtest.ui.ComposableLambdaFactory;

import a2.Painter;

import com.garnolix.rocketnet.R;

import d1.ColorScheme;
import d1.ColorSchemeKt;
import d1.IconKt;
import d1.ScaffoldKt;

import f1.Applier;
import f1.Composer;
import f1.ComposerImpl;
import f1.CompositionLocalMap;
import f1.f3_2;

import gc.CoroutineUtilsKt;

import k2.MeasurePolicy;

import kotlin.Unit;

import pc.ContactHelper;

import unnamed.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.FlowOps;

public final class SetupSectionContent extends Lambda implements Function2 {
    // Selects which piece of the setup screen is composed.
    public final int kind;
    /**
     * The source of strings for every branch. It is also handed on to the card and scaffold
     * content lambdas.
     */
    public final RemoteConfig strings;

    /**
     * kind is stored as given, and any value other than 0 through 5 selects the scaffold branch.
     */
    public SetupSectionContent(RemoteConfig remoteConfig, int i8) {
        super(2);
        kind = i8;
        strings = remoteConfig;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, and the split by kind is done only in Content.
        switch (kind) {
            case 0:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 2:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 3:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 4:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 5:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        // alignment and modifier are read once here and used by the two column branches.
        r1.d_2 alignment = ContactHelper.alignment;
        r1.j_2 modifier = r1.j_2.b;
        // Boxed 0 passed to the m2.c_2.p call in both column branches.
        Integer zero = 0;
        int kind = this.kind;
        RemoteConfig strings = this.strings;
        switch (kind) {
            case 0:
                // When the changed bits masked with 0xb equal 2 and the composer is skipping, the
                // previous icon is kept.
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The string from remote config is the icon's content description. No modifier is
                // passed and the tint is 0L.
                IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.home, composer),
                        strings.getString("goHome", CoroutineUtilsKt.stringResource(R.string.home_description, composer)),
                        null, 0L, composer, 8, 12);
                return;
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = strings.getString("BatterySaverTitle",
                            CoroutineUtilsKt.stringResource(R.string.battery_saver_check_title, composer));
                    // The title's font size and line height come from dimension resources, so they
                    // can vary with device configuration.
                    long fontSize = ComposeHelpers.getDimenSp(R.dimen.next_to_router_title_font_size, composer);
                    long lineHeight = ComposeHelpers.getDimenSp(R.dimen.next_to_router_title_line_height, composer);
                    f3_2 colorScheme = ColorSchemeKt.LocalColorScheme;
                    // The title color is the color scheme's m() value, read from LocalColorScheme
                    // at composition time.
                    ComposeHelpers.Text(title, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).m(),
                            fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, 0,
                            0, 64498);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column layout emitted inline.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the column group. It is closed along with the inner groups by
                    // endGroups at the end of this branch, so every start here must stay paired
                    // with that call.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = v0.x_2.a(v0.j_2.c, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The composite key hash is captured before the node is emitted and written to
                    // it below. That write happens only when inserting or when the remembered
                    // value differs from the hash.
                    int keyHash = impl.compositeKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    m2.i_2.o.getClass();
                    m2.n_2 constructor = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
                    // Layout nodes need an Applier, and with any other applier composition ends
                    // here with an exception.
                    if (!(impl.applier instanceof Applier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from constructor, and
                    // on later passes the existing node is reused.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and composition-local map are pushed to the node on every
                    // pass, each with its own setter.
                    FlowOps.updateNode(impl, measurePolicy, m2.h_2.f);
                    FlowOps.updateNode(impl, localMap, m2.h_2.e);
                    d1.q0_2 setKeyHash = m2.h_2.i;
                    if (impl.inserting || !ComposeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    m2.c_2.p(impl, materializer, impl, zero, 2058660585);
                    // The column's only child is the battery-saver body text, sized from dimension
                    // resources.
                    ComposeHelpers.Text(strings.getString("BatterySaverMessage",
                            CoroutineUtilsKt.stringResource(R.string.battery_saver_check_body, impl)), null, 0L,
                            ComposeHelpers.getDimenSp(R.dimen.next_to_router_body_font_size, impl), null, null, null,
                            0L, null, null, ComposeHelpers.getDimenSp(R.dimen.next_to_router_body_line_height, impl), 0,
                            false, 0, null, null, impl, 0, 0, 64502);
                    // Closes the column's node and groups, matching the starts above.
                    ComposeUtilsKt.endGroups(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column layout emitted inline.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same column setup as kind 2, and only the child differs.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = v0.x_2.a(v0.j_2.c, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compositeKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    m2.i_2.o.getClass();
                    m2.n_2 constructor = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    FlowOps.updateNode(impl, measurePolicy, m2.h_2.f);
                    FlowOps.updateNode(impl, localMap, m2.h_2.e);
                    d1.q0_2 setKeyHash = m2.h_2.i;
                    if (impl.inserting || !ComposeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    m2.c_2.p(impl, materializer, impl, zero, 2058660585);
                    // The button label and its subtext come from separate remote-config keys, each
                    // with its own resource string.
                    String continueText = strings.getString("ButtonContinueText",
                            CoroutineUtilsKt.stringResource(R.string.button_text_continue, impl));
                    String subtext = strings.getString("GeolocationButtonSubtext",
                            CoroutineUtilsKt.stringResource(R.string.network_permissions_subtext, impl));
                    // The shared EmptyLambda instance is the button's click handler.
                    EmptyLambda onClick = EmptyLambda.INSTANCE;
                    float horizontalPadding = 30;
                    // horizontalPadding (30) fills two padding arguments, and 8 and 0.0F fill the
                    // others. The button is not enabled-flagged, since false is passed as the
                    // third argument.
                    Logger2.ButtonTextField(continueText, subtext, false, onClick, null, null,
                            androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 8, horizontalPadding,
                                    0.0F, 8),
                            0.0F, 0.0F, impl, 3072, 436);
                    ComposeUtilsKt.endGroups(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    f3_2 colorScheme = ColorSchemeKt.LocalColorScheme;
                    // The card colors are built from the color scheme's y() value and x1.s_2.e.
                    // The card body is ComposeContentLambda kind 11 with the same strings.
                    ComposableLambdaFactory.Card(null, null,
                            CoroutineUtilsKt.cardColors(((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).y(),
                                    x1.s_2.e, composer, 32816, 12),
                            null, null,
                            ComposableLambdaFactory.composableLambda(composer, 659943647,
                                    new ComposeContentLambda(strings, 11)),
                            composer, 196608, 27);
                    return;
                }
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The camera icon is tinted with the color scheme's w() value, and its
                    // description comes from remote config.
                    Painter cameraButton = ComposableLambdaFactory.painterResource(R.drawable.camerabutton, composer);
                    String description = strings.getString("cameraButton",
                            CoroutineUtilsKt.stringResource(R.string.camera_button_description, composer));
                    f3_2 colorScheme = ColorSchemeKt.LocalColorScheme;
                    IconKt.Icon(cameraButton, description, null,
                            ((ColorScheme) ((ComposerImpl) composer).consume(colorScheme)).w(), composer, 8, 4);
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Every Scaffold slot except the content is left at its default. The content is
                // ComposeContentLambda kind 13 using the same strings.
                ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaFactory.composableLambda(composer, -1131481850,
                                new ComposeContentLambda(strings, 13)),
                        composer, 805306368, 511);
                return;
        }
    }
}
