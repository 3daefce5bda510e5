/*
 * Composable lambda that wraps NetworkSpeedCard in a themed card. invoke checks the change flags
 * against the composer's skipping state, picks the title color from speedOverride, and reads the
 * card shape and colors from the theme. It then hands NetworkSpeedCard, built from its own fields
 * under different names, to ComposableLambdaFactory.card as the content. It also derives
 * NetworkSpeedCard's highlighted flag from speedBps.
 */
package app.screen;

import app.speedtest.ui.ComposableLambdaFactory;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateKey;

import theme.LocalShapesKey;
import theme.LocalThemeKey;
import theme.ThemeColors;
import theme.ThemeShapes;

public final class StatusCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double speedBps;
    /**
     * Forwarded as NetworkSpeedCard's speed. Null picks primaryColor for the title; any value
     * picks onSurfaceColor.
     */
    public final Float speedOverride;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    /**
     * Forwarded as NetworkSpeedCard's contentWidth, the value it gives a_2.n for its texts and its
     * row.
     */
    public final float cornerRadius;
    public final kotlin.jvm.functions.Function1 contentBlock;
    public final int colorIndex;
    public final String title;
    public final float spacerHeight;
    public final int iconRes;
    public final String description;

    public StatusCardContent(double speedBps, Float speedOverride, float paddingStart, float paddingTop,
                             float paddingEnd, float paddingBottom, float cornerRadius,
                             kotlin.jvm.functions.Function1 contentBlock, int colorIndex, String title,
                             float spacerHeight, int iconRes, String description) {
        super(2);
        this.speedBps = speedBps;
        this.speedOverride = speedOverride;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.cornerRadius = cornerRadius;
        this.contentBlock = contentBlock;
        this.colorIndex = colorIndex;
        this.title = title;
        this.spacerHeight = spacerHeight;
        this.iconRes = iconRes;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;

        // Composes unless (changed & 0xB) equals 2 and the composer is skipping. Changed 2 on a
        // skipping composer jumps to skipToGroupEnd, while 3 gives 3 & 0xB = 3 and composes.
        if ((((Number) changed).intValue() & 0xB) != 2 || !((ComposerImpl) composer2).getSkipping()) {
            final double d = 0.0;

            // True when speedBps is 0.0 or negative (0.0 and -1.0 both give true, 5.2 gives
            // false). It becomes NetworkSpeedCard's highlighted, which enables the backdrop on its
            // speed text and title.
            final boolean toLong = this.speedBps <= d;
            final boolean emptyValue = false;

            final long iconColor;
            if (this.speedOverride == null) {
                // Each branch opens a group with its own key, so the two color reads keep separate
                // slots; the single end below closes whichever group was opened.
                final int flotLimits = 1315134386;

                ((ComposerImpl) composer2).startReplaceableGroup(flotLimits);
                iconColor = ((ThemeColors) ((ComposerImpl) composer2).consume(LocalThemeKey.key)).primaryColor();
            } else {
                final int iconRes2 = 1315134433;

                ((ComposerImpl) composer2).startReplaceableGroup(iconRes2);
                iconColor = ((ThemeColors) ((ComposerImpl) composer2).consume(LocalThemeKey.key)).onSurfaceColor();
            }
            ((ComposerImpl) composer2).end(emptyValue);

            final StateKey stateKey = LocalShapesKey.key;
            final ThemeShapes g2 = (ThemeShapes) ((ComposerImpl) composer2).consume(stateKey);

            // The theme's cardShape is the card's shape.
            final shapes.CornerShape statusText = g2.cardShape;

            final int i2 = 14;
            final int l2 = 32768;
            // Card colors start from primaryColor; the 0L, 32768 and 14 arguments are passed as
            // given.
            final theme.CardColorSet borderStroke = support.CardStyles.colors(
                    ((ThemeColors) ((ComposerImpl) composer2).consume(LocalThemeKey.key)).primaryColor(),
                    0L,
                    composer2,
                    l2,
                    i2
            );

            final ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            final float insetByScale = this.paddingStart;
            final float offset = this.paddingTop;

            // The card's modifier applies paddingStart and paddingTop to the empty modifier via
            // c_2.a.
            final ui.Modifier scaleRect = androidx.compose.foundation.layout.c_2.a(
                    modifier,
                    insetByScale,
                    offset
            );

            // Field mapping into NetworkSpeedCard: paddingEnd and paddingBottom become its two
            // paddings, speedOverride its speed, cornerRadius its contentWidth, toLong its
            // highlighted, and iconColor its titleColor. The key -478302889 identifies the
            // composable lambda.
            ComposableLambdaFactory.card(
                    scaleRect,
                    statusText,
                    borderStroke,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            composer2,
                            -478302889,
                            new NetworkSpeedCard(
                                    this.paddingEnd,
                                    this.paddingBottom,
                                    this.speedOverride,
                                    this.speedBps,
                                    this.cornerRadius,
                                    toLong,
                                    this.contentBlock,
                                    this.colorIndex,
                                    this.title,
                                    iconColor,
                                    this.spacerHeight,
                                    this.iconRes,
                                    this.description
                            )
                    ),
                    composer2,
                    196608,
                    24
            );
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        // Unit is returned on both the composed and the skipped path.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
