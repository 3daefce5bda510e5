package app.feedback;

import app.net.ComposeHelpers;

import com.garnolix.rocketnet.R;

import f1.f3_2;

import v0.z0_2;

/**
 * Text content of the bottom long buttons; {@link #variant} 0 is the filled button, otherwise the outlined one.
 */
public final class ButtonContent2 extends wb.j_2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String $text;
    public final r1.m_2 $checkColor;
    public final int $null;

    /**
     * The argument order differs from the field order: i becomes the flag word $null, and i2
     * becomes the variant.
     */
    public ButtonContent2(String text, r1.m_2 modifier, int i, int i2) {
        super(3);
        this.variant = i2;
        this.$text = text;
        this.$checkColor = modifier;
        this.$null = i;
    }

    /**
     * Both branches call drawButton, which switches on variant again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawButton((z0_2) obj, (f1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawButton((z0_2) obj, (f1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawButton(z0_2 rowScope, f1.k_2 composer, int i) {
        f3.j_2 fontWeight = f3.j_2.c;
        int variant = this.variant;
        int flags = this.$null;
        switch (variant) {
            case 0:
                {
                    ComposeHelpers.checkParameterNotNull(rowScope, "$this$Button");
                    if ((i & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Font size and line height come from dimens shared by both button styles.
                    long fontSize = ComposeHelpers.getDimenSp(R.dimen.bottom_long_button_font_size, composer);
                    long lineHeight = ComposeHelpers.getDimenSp(R.dimen.bottom_long_button_line_height, composer);
                    f3_2 colorSchemeLocal = d1.o0_2.a;
                    long textColor = ((d1.n0_2) ((f1.o_2) composer).m(colorSchemeLocal)).i();
                    // The flag word keeps bits 1-3, adds 0x6000000 and moves bits 16-18 down to
                    // 4-6. For example, flags = 0x14006 gives 6 | 0x6000000 | 0x10 = 0x6000016.
                    ComposeHelpers.renderText(this.$text, this.$checkColor, textColor, fontSize, null, null, null, 0L,
                            fontWeight, null, lineHeight, 0, false, 0, null, null, composer,
                            flags & 0xe | 0x6000000 | flags >> 12 & 0x70, 0, 64240);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkParameterNotNull(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    long fontSize = ComposeHelpers.getDimenSp(R.dimen.bottom_long_button_font_size, composer);
                    long lineHeight = ComposeHelpers.getDimenSp(R.dimen.bottom_long_button_line_height, composer);
                    // Same flag word as the filled button. Text color 0L replaces the theme color,
                    // and the last mask is 4 higher (64244 against 64240).
                    ComposeHelpers.renderText(this.$text, this.$checkColor, 0L, fontSize, null, null, null, 0L,
                            fontWeight, null, lineHeight, 0, false, 0, null, null, composer,
                            flags & 0xe | 0x6000000 | flags >> 12 & 0x70, 0, 64244);
                    return;
                }
        }
    }
}
