/*
 * Lays out the content of the card that StatusCardContent builds: a column holding the speed
 * value, the title, and a row with an icon and its description. invoke first checks the change
 * flags against the composer's skipping state. It then opens a column layout node and emits the
 * speed text in one of two styles, depending on whether speed is null, followed by the title, a
 * spacer, and a nested row layout node with the icon, a spacer and the description text. The speed
 * text and the title each carry a ComposedBackdropModifier whose enabled flag is highlighted. Both
 * layout nodes go through the same start, create-or-reuse, set and invokeLayout sequence, and two
 * applyFlags calls at the end follow them.
 */
package app.screen;

import app.net.ComposeHelpers;
import app.net.Logger2;
import app.speedtest.ui.ComposableLambdaFactory;

import kotlin.Unit;

import com.garnolix.rocketnet.R;

import helpers.FlowOps;

import layout.RowLayout;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RowScopeFunction;

import theme.LocalThemeKey;
import theme.SetBlock;
import theme.ThemeColors;

import unnamed.ComposeUtilsKt;

public final class NetworkSpeedCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Horizontal and vertical values given to a_2.p for the column; StatusCardContent supplies its
     * paddingEnd and paddingBottom here.
     */
    public final float paddingHorizontal;
    public final float paddingVertical;
    /**
     * When non-null, switches the speed text to the BasicText branch and sets its font size; when
     * null, the fixed 45 and 24 sizes are used. In both cases the displayed digits come from
     * speedValue.
     */
    public final Float speed;
    public final double speedValue;
    /**
     * Passed to a_2.n for the speed text, the title and the icon row, so all three share the same
     * value; StatusCardContent fills it from cornerRadius.
     */
    public final float contentWidth;
    /**
     * Enabled flag for the backdrop on the speed text and the title; StatusCardContent sets it
     * when speedBps <= 0.0.
     */
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function1 contentBlock;
    /**
     * Source of the change flags that are shifted and masked into the Text, title, icon and
     * description calls.
     */
    public final int colorIndex;
    public final String title;
    /**
     * Title color; StatusCardContent passes primaryColor when its speedOverride is null and
     * onSurfaceColor otherwise.
     */
    public final long titleColor;
    public final float spacerHeight;
    /**
     * Drawable resource that becomes the painter for the row's icon.
     */
    public final int iconRes;
    /**
     * Passed alongside the icon and used again as the text of the row's BasicText.
     */
    public final String description;

    public NetworkSpeedCard(float paddingHorizontal, float paddingVertical, Float speed, double speedValue,
                            float contentWidth, boolean highlighted,
                            kotlin.jvm.functions.Function1 contentBlock, int colorIndex, String title, long titleColor,
                            float spacerHeight, int iconRes, String description) {
        super(3);
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.speed = speed;
        this.speedValue = speedValue;
        this.contentWidth = contentWidth;
        this.highlighted = highlighted;
        this.contentBlock = contentBlock;
        this.colorIndex = colorIndex;
        this.title = title;
        this.titleColor = titleColor;
        this.spacerHeight = spacerHeight;
        this.iconRes = iconRes;
        this.description = description;
    }

    @Override
    public final Object invoke(Object col, Object composer, Object flags) {
        layout.CardScope cardScope = (layout.CardScope) col;
        Composer composer2 = (Composer) composer;
        int num = ((Number) flags).intValue();

        ComposeHelpers.checkParameterNotNull(cardScope, "$this$Card");
        // Composes unless the flags masked with 0x51 equal 0x10 and the composer is skipping.
        // Flags 0x10 on a skipping composer jump to skipToGroupEnd; 0x11, or any value on a
        // non-skipping composer, composes.
        if ((num & 0x51) != 0x10 || !((ComposerImpl) composer2).getSkipping()) {
            final ui.HorizontalAlignment horizontal = alignment.ContactHelper.start;
            final ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            final int i = 0;

            // The column's modifier is built from the empty modifier with paddingHorizontal and
            // paddingVertical via a_2.p.
            final ui.Modifier col2 = androidx.compose.foundation.layout.a_2.p(
                    modifier,
                    i,
                    this.paddingHorizontal,
                    0.0f,
                    this.paddingVertical,
                    4
            );
            final kotlin.jvm.functions.Function1 contentBlock = this.contentBlock;
            final String title = this.title;
            final long titleColor = this.titleColor;
            final String description = this.description;

            // Column holding the speed value, the title and the icon row
            ((ComposerImpl) composer2).startReplaceableGroup(-483455358);
            // Column measure policy: top arrangement, with children aligned to the start.
            final measure.MeasurePolicy col3 = layout.ColumnLayout.measurePolicy(
                    layout.Arrangements.top,
                    horizontal,
                    (ComposerImpl) composer2
            );

            ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
            // The hash and the locals are captured before the node starts, so they describe this
            // position; both are written into the node below.
            final int pp = ((ComposerImpl) composer2).compoundKeyHash;
            final CompositionLocal m2 = ((ComposerImpl) composer2).currentLocals();
            node.UiNode.companion.getClass();
            final node.NodeFactory ppr2 = node.NodeSetters.constructor;
            final composables.ContentLambda ppr3 = androidx.compose.ui.layout.a_2.l(col2);
            // Computed once and reused for the row node. If the applier is not a runtime.Applier,
            // throwNoComposer is called, and if it returns, throw null raises a
            // NullPointerException.
            final boolean ppr4 = ((ComposerImpl) composer2).applier instanceof runtime.Applier;
            if (!ppr4) {
                Logger2.throwNoComposer();
                throw null;
            }
            ((ComposerImpl) composer2).startReusableNode();
            // On first insertion a new node is created; on recomposition the existing node is
            // reused, so its state stays attached.
            if (((ComposerImpl) composer2).inserting) {
                ((ComposerImpl) composer2).createNode(ppr2);
            } else {
                ((ComposerImpl) composer2).useNode();
            }
            // The measure policy and locals are set through FlowOps.set on both the insert and the
            // reuse path.
            FlowOps.set(
                    (ComposerImpl) composer2,
                    col3,
                    node.NodeSetters.setMeasurePolicy
            );

            FlowOps.set(
                    (ComposerImpl) composer2,
                    m2,
                    node.NodeSetters.setLocals
            );

            SetBlock ppr5 = node.NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from pp, which avoids rewriting it on every recomposition.
            if (((ComposerImpl) composer2).inserting
                    || !ComposeHelpers.equalsNullable(((ComposerImpl) composer2).rememberedValue(), pp)) {
                ComposeUtilsKt.updateNode(
                        pp,
                        (ComposerImpl) composer2,
                        pp,
                        ppr5
                );
            }
            // Hands ppr3 and a RowScopeFunction over this composer to invokeLayout with key
            // 2058660585 before the column's children below are emitted.
            ComposeUtilsKt.invokeLayout(i, ppr3, new RowScopeFunction((ComposerImpl) composer2), (ComposerImpl) composer2, 2058660585);


            final Float speed = this.speed;
            final double speedValue = this.speedValue;
            final float contentWidth = this.contentWidth;
            final boolean highlighted = this.highlighted;
            final int colorIndex = this.colorIndex;

            final String lines;
            // The two branches open groups with different keys, so the composer keeps their slots
            // apart when speed switches between null and a value.
            if (speed == null) {
                ((ComposerImpl) composer2).startReplaceableGroup(801017953);
                // The text is String.valueOf(speedValue): 12.5 shows as "12.5" and 100.0 as
                // "100.0", with no rounding or unit.
                lines = String.valueOf(speedValue);
                final androidx.compose.ui.text.font.FontWeight fontFamily = androidx.compose.ui.text.font.FontWeight.Bold;
                // Fixed sizes from toDpFromPx(45) and toDpFromPx(24) go to Text as its two
                // trailing size arguments, fontSize first, then speed2.
                final float speed2 = ComposeHelpers.toDpFromPx(
                        45,
                        (ComposerImpl) composer2
                );

                final float fontSize = ComposeHelpers.toDpFromPx(
                        24,
                        (ComposerImpl) composer2
                );

                final long color3 = ((ThemeColors) ((ComposerImpl) composer2).consume(LocalThemeKey.key)).primaryColor();
                final float paddingStart = contentWidth;
                final ui.Modifier col4 = androidx.compose.foundation.layout.a_2.n(
                        modifier,
                        paddingStart,
                        0.0F,
                        2
                );
                // Both branches apply the "networkSpeed" test tag, so either style is found by the
                // same tag.
                final String tag = "networkSpeed";
                final ui.Modifier ppr32 = lambdas.CoroutineHelperKt.testTag(
                        col4,
                        tag
                );

                ComposeHelpers.checkParameterNotNull(ppr32, "<this>");
                // Variant 1 of ComposedBackdropModifier, the same one the other branch uses, with
                // enabled tied to highlighted.
                final ui.Modifier ppr6 = Logger2.semantics(
                        ppr32,
                        new ComposedBackdropModifier(1, highlighted)
                );

                final textstyle.TextStyleSpec color5 = new textstyle.TextStyleSpec(
                        0L,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        new textstyle.PlatformStyle(),
                        16252927
                );

                // Only this branch passes contentBlock. The second flags argument mixes in
                // colorIndex bits: colorIndex 0xE000 shifted left by 6 is 0x380000, which survives
                // the mask and becomes 0x380180 after OR with 0x180.
                Logger2.Text(
                        lines,
                        ppr6,
                        color3,
                        null,
                        fontFamily,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        color5,
                        fontSize,
                        speed2,
                        contentBlock,
                        (ComposerImpl) composer2,
                        24576,
                        colorIndex << 6 & 0x380000 | 0x180,
                        4072
                );

                ((ComposerImpl) composer2).end(false);
            } else {
                ((ComposerImpl) composer2).startReplaceableGroup(801018871);
                lines = String.valueOf(speedValue);
                final androidx.compose.ui.text.font.FontWeight fontFamily2 = androidx.compose.ui.text.font.FontWeight.Bold;
                // The font size follows speed: it is rounded through toDpRounded, then converted
                // by getSpToPx.
                final long dpRounded = ComposeHelpers.getSpToPx(
                        ComposeHelpers.toDpRounded(speed, (ComposerImpl) composer2), (ComposerImpl) composer2);

                // Uses onSurfaceColor here, where the null branch uses primaryColor.
                final long pRounded = ((ThemeColors) ((ComposerImpl) composer2).consume(LocalThemeKey.key)).onSurfaceColor();

                final float paddingEnd = contentWidth;
                final ui.Modifier pp2 = lambdas.CoroutineHelperKt.testTag(
                        androidx.compose.foundation.layout.a_2.n(modifier, paddingEnd, 0.0F, 2), "networkSpeed");
                ComposeHelpers.checkParameterNotNull(pp2, "<this>");
                final ui.Modifier speedModifier = Logger2.semantics(pp2, new ComposedBackdropModifier(1, highlighted));

                final textstyle.TextStyleSpec style3 = new textstyle.TextStyleSpec(0L, 0L, null, null, 0, 0L,
                        new textstyle.PlatformStyle(), 16252927);

                // Unlike the Text call in the null branch, this BasicText receives no
                // contentBlock.
                ComposeHelpers.BasicText(lines, speedModifier, pRounded, dpRounded, null, fontFamily2, null, 0L, null, null,
                        0L, 0, false, 1, null, style3, (ComposerImpl) composer2, 196608, 3072, 24528);

                ((ComposerImpl) composer2).end(false);
            }

            // The title size is fixed at 14 through getSpToPx, whichever speed branch ran.
            final long fontSize3 = ComposeHelpers.getSpToPx(14, (ComposerImpl) composer2);
            final ui.Modifier pp3 = androidx.compose.foundation.layout.a_2.n(modifier, contentWidth, 0.0F, 2);
            ComposeHelpers.checkParameterNotNull(pp3, "<this>");
            // Variant 0 of the backdrop, which differs from the speed text's variant 1 in its
            // group key and ColorDrawBlock argument.
            final ui.Modifier col5 = Logger2.semantics(pp3, new ComposedBackdropModifier(0, highlighted));
            // The change flags are colorIndex >> 3 & 14; for example, 0x70 >> 3 is 0xE, which
            // stays 14 after the mask.
            ComposeHelpers.BasicText(title, col5, titleColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, (ComposerImpl) composer2, colorIndex >> 3 & 14, 0, 65520);

            // spacerHeight passes through c_2.e into a_2.c, between the title and the icon row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, this.spacerHeight),
                    (ComposerImpl) composer2, 0);

            // Row with the icon and the description
            final ui.VerticalAlignment centerVertically = alignment.ContactHelper.centerVertically;
            // The row is built again from the empty modifier with the same contentWidth as the
            // texts above.
            final ui.Modifier pRounded = androidx.compose.foundation.layout.a_2.n(
                    modifier,
                    contentWidth,
                    0.0F,
                    2
            );
            ((ComposerImpl) composer2).startReplaceableGroup(693286680);
            // Row measure policy: start arrangement, with children centered vertically.
            final measure.MeasurePolicy startColumn = RowLayout.measurePolicy(
                    layout.Arrangements.start,
                    centerVertically,
                    (ComposerImpl) composer2
            );
            ((ComposerImpl) composer2).startReplaceableGroup(-1323940314);
            final int result2 = ((ComposerImpl) composer2).compoundKeyHash;
            // Despite its name, this holds the current composition locals, written into the row
            // node the way m2 was for the column.
            final CompositionLocal iconRes = ((ComposerImpl) composer2).currentLocals();
            final composables.ContentLambda startRow = androidx.compose.ui.layout.a_2.l(pRounded);
            // Reuses the applier check computed for the column rather than reading the applier
            // again.
            if (!ppr4) {
                Logger2.throwNoComposer();
                throw null;
            }
            ((ComposerImpl) composer2).startReusableNode();
            // Same create-or-reuse, set and key-hash sequence as the column, now for the row node.
            if (((ComposerImpl) composer2).inserting) {
                ((ComposerImpl) composer2).createNode(ppr2);
            } else {
                ((ComposerImpl) composer2).useNode();
            }
            FlowOps.set(
                    (ComposerImpl) composer2,
                    startColumn,
                    node.NodeSetters.setMeasurePolicy
            );

            FlowOps.set(
                    (ComposerImpl) composer2,
                    iconRes,
                    node.NodeSetters.setLocals
            );

            SetBlock fullInvoke = node.NodeSetters.setKeyHash;
            if (((ComposerImpl) composer2).inserting
                    || !ComposeHelpers.equalsNullable(((ComposerImpl) composer2).rememberedValue(), result2)) {
                ComposeUtilsKt.updateNode(result2, (ComposerImpl) composer2, result2, fullInvoke);
            }
            ComposeUtilsKt.invokeLayout(0, startRow, new RowScopeFunction((ComposerImpl) composer2), (ComposerImpl) composer2, 2058660585);

            final int iconRes2 = this.iconRes;
            // Icon painter from iconRes, with description as the second argument. Flags are
            // colorIndex >> 6 & 0x70 | 8: colorIndex 0x1C00 gives 0x70, and 0x78 after OR with 8.
            androidx.compose.foundation.a_2.c(
                    ComposableLambdaFactory.painter(
                            iconRes2,
                            (ComposerImpl) composer2
                    ),
                    description,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    (ComposerImpl) composer2,
                    colorIndex >> 6 & 0x70 | 8,
                    0x7C
            );

            // Theme spacing between the icon and the description, passed through c_2.g and a_2.c.
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.g(
                            modifier,
                            theme.Dimens.spacing
                    ),
                    (ComposerImpl) composer2,
                    0
            );

            // The description's size and line height come from dimension resources and its color
            // from onSurfaceColor, independent of titleColor. Its flags are colorIndex >> 9 & 0xE;
            // for example, 0x1C00 gives 0xE.
            final long dimenSp = ComposeHelpers.getDimenSp(R.dimen.default_normal_font_size, (ComposerImpl) composer2);
            final long dimenSp2 = ComposeHelpers.getDimenSp(R.dimen.default_normal_line_height, (ComposerImpl) composer2);
            final long n = ((ThemeColors) ((ComposerImpl) composer2).consume(LocalThemeKey.key)).onSurfaceColor();
            ComposeHelpers.BasicText(
                    description,
                    null,
                    n,
                    dimenSp,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    dimenSp2,
                    0,
                    false,
                    0,
                    null,
                    null,
                    (ComposerImpl) composer2,
                    colorIndex >> 9 & 0xE,
                    0,
                    64498
            );

            // Two identical applyFlags calls follow, one for each layout node opened in this
            // method: the row's first, then the column's.
            ComposeUtilsKt.applyFlags(
                    (ComposerImpl) composer2,
                    false,
                    true,
                    false,
                    false
            );

            ComposeUtilsKt.applyFlags(
                    (ComposerImpl) composer2,
                    false,
                    true,
                    false,
                    false
            );
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }

        // Unit is returned on both the composed and the skipped path.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
