// Stand-in for the statics R8 merged into ab.x2_2.
// (The same holder as app.net.x2_2.) Compose UI members: E = material3 Text, m = dp.toSp(). Kotlin
// members: a0 = Intrinsics.checkNotNullParameter, O = areEqual, Z = checkNotNullExpressionValue,
// X = checkNotNull, D0 = throwUninitializedPropertyAccessException; C0 = CollectionsKt.throwIndexOverflow.
// App member R8 put here: z = the loading indicator (ComposeHelpers.loadingIndicator).
package ab;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class x2_2 {
    private x2_2() {
    }

    public static void E(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static long m(float dp, Composer composer) {
        return Resources_androidKt.dpToSp(dp, composer);
    }

    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void X(Object value) {
        app.net.x2_2.X(value);
    }

    public static void D0(String propertyName) {
        app.net.x2_2.D0(propertyName);
    }

    public static void C0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void z(float size, boolean visible, Composer composer, int changed, int defaults) {
        app.net.ComposeHelpers.loadingIndicator(size, visible, composer, changed, defaults);
    }
}
