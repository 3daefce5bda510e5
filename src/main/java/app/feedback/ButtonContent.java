/*
 * Holds two separate bodies and picks one by mode. A non-zero mode casts payload to a String and,
 * in a row scope, passes it to d1.n4_2.c with the s() colour from the consumed theme object. Mode
 * 0 casts payload to a Function3 and calls it in a column scope after a layout call made with
 * c_2.e(holder, 8). Each branch skips its group when the change bits show nothing changed and the
 * composer is skipping.
 */
package app.feedback;

import app.net.ComposeHelpers;

import f1.Composer;

import f1.ComposerImpl;

import kotlin.Unit;

import r1.Modifier;

import v0.ColumnScope;

import v0.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Zero selects the column branch; any other value selects the row branch. mode also decides
     * how payload is cast, so a mismatched payload throws ClassCastException.
     */
    public final int mode;
    public final Object payload;
    public final int changedFlags;

    public ButtonContent(int changedFlags, int mode, Object payload) {
        super(3);
        this.mode = mode;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        int kind = mode;
        int changed = changedFlags;
        Object payloadValue = payload;
        if (kind != 0) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) param2;
            int intValue = ((Number) param3).intValue();
            ComposeHelpers.checkParameterNotNull(rowScope, "$this$TextButton");
            // 81 covers bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6
            // are clear.
            if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                String s = (String) payloadValue;
                f1.f3_2 themeKey = d1.o0_2.a;
                d1.n0_2 themeColors = (d1.n0_2) ((ComposerImpl) composer).consume(themeKey);
                // changed & 14 forwards only bits 1–3 of the captured changedFlags.
                d1.n4_2.c(s, null, themeColors.s(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, changed & 14, 0, 65530);
            }
        } else {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) param2;
            int intValue = ((Number) param3).intValue();
            ComposeHelpers.checkParameterNotNull(columnScope, "$this$null");
            // When bits 1–3 carry no information about the scope, they are filled in: 4 if the
            // composer reports the scope changed, 2 if not.
            if ((intValue & 14) == 0) {
                intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
            }
            if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                Modifier.Companion holder = Modifier.Companion;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(holder, 8), composer, 6);
                ((Function3) payloadValue).invoke(columnScope, composer, (changed >> 12 & 112) | (intValue & 14));
            }
        }
        return unit;
    }
}
