// Stand-in for Jetpack Compose's TextForegroundStyle under its R8 name f3.n_2 (a textstyle.TextForeground):
// a = alpha, c = takeOrElse.
package f3;

import kotlin.jvm.functions.Function0;

public interface n_2 extends textstyle.TextForeground {
    default float a() {
        return alpha();
    }

    n_2 c(Function0 other);
}
